/*
 * Builds ReadContactsUseCase objects from a ReadContactsRepository and a coroutine dispatcher.
 * get() returns getUseCase(), which reads both providers and calls the static newInstance(), and
 * create() wraps the providers in a new factory. All instances share two static counters in 0..127
 * that each method rewrites. An even or odd result in some methods ends the call with a
 * NullPointerException, so call order matters.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReadContactsUseCase_Factory implements Factory {
  // Counters that steer the runtime branch checks in this class.
  private static int primaryState = 1;

  private static int secondaryState;

  private final Provider<ReadContactsRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReadContactsUseCase_Factory(Provider<ReadContactsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With secondaryState at 0, next = 47 sets primaryState to 47 and the odd value falls through
    // to the returning path.
    int next = secondaryState + 47;
    primaryState = next % 128;
    if (next % 2 == 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    return getUseCase();
  }

  public ReadContactsUseCase getUseCase() {
    int i = 2 % 2;
    // From secondaryState 0, next = 39 and primaryState becomes 39, which newInstance reads next.
    int next = secondaryState + 39;
    primaryState = next % 128;
    int parity = next % 2;
    // Inside newInstance, 39 + 21 = 60 is stored in secondaryState, and the even value lets it
    // return the use case.
    ReadContactsUseCase useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
    // secondaryState now holds 60 from newInstance, so after = 127, primaryState becomes 127, and
    // the odd value returns.
    int after = secondaryState + 67;
    primaryState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public static ReadContactsUseCase_Factory create(
      Provider<ReadContactsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    int i = 2 % 2;
    ReadContactsUseCase_Factory factory =
        new ReadContactsUseCase_Factory(repositoryProvider, dispatcherProvider);
    // create() has no throwing branch; it writes (primaryState + 81) % 128 to secondaryState.
    int next = primaryState + 81;
    secondaryState = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static ReadContactsUseCase newInstance(ReadContactsRepository repository,
      CoroutineDispatcher dispatcher) {
    int i = 2 % 2;
    ReadContactsUseCase useCase = new ReadContactsUseCase(repository, dispatcher);
    int next = primaryState + 21;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }
}
