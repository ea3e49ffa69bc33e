/*
 * Builds GetSignerUseCase objects from a WelcomeRepository, a coroutine dispatcher and a Transfiya
 * taken from three providers. get() goes through getUseCase(), which calls the static
 * newInstance(), and create() only wraps the providers. The static counters primaryState and
 * secondaryState are shared by all instances, kept in 0..127 and rewritten on each call. Their
 * parity picks between returning and throwing, so results depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.WelcomeRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSignerUseCase_Factory implements Factory {
  // Counters that steer the runtime branch checks in this class.
  private static int primaryState = 1;

  private static int secondaryState;

  private final Provider<WelcomeRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Transfiya> transfiyaProvider;

  public GetSignerUseCase_Factory(Provider<WelcomeRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryState at 1, next = 118, secondaryState becomes 118, and the even value passes
    // over the throwing branch.
    int next = primaryState + 117;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      getUseCase();
      throw null;
    }
    GetSignerUseCase useCase = getUseCase();
    int after = secondaryState + 43;
    primaryState = after % 128;
    // Continuing the trace, secondaryState is 120 after newInstance, so after = 163 and
    // primaryState becomes 35; an even after would divide by zero and throw ArithmeticException.
    if (after % 2 == 0) {
      int unused = 98 / 0;
    }
    return useCase;
  }

  public GetSignerUseCase getUseCase() {
    int i = 2 % 2;
    // From secondaryState 118, next = 123 and primaryState becomes 123, so parity is 1 and the
    // second newInstance call is returned.
    int next = secondaryState + 5;
    primaryState = next % 128;
    int parity = next % 2;
    // The repository is fetched before the parity test, while the dispatcher and Transfiya are
    // fetched inside whichever branch runs.
    WelcomeRepository repository = repositoryProvider.get();
    if (parity == 0) {
      // On this path a use case is still built, and its counter update happens, before the
      // NullPointerException.
      newInstance(repository, dispatcherProvider.get(), transfiyaProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(repository, dispatcherProvider.get(), transfiyaProvider.get());
  }

  public static GetSignerUseCase_Factory create(
      Provider<WelcomeRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    int i = 2 % 2;
    GetSignerUseCase_Factory factory =
        new GetSignerUseCase_Factory(repositoryProvider, dispatcherProvider, transfiyaProvider);
    // create() has no throwing branch; it only stores next % 128 in secondaryState.
    int next = primaryState + 43;
    secondaryState = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static GetSignerUseCase newInstance(WelcomeRepository repository,
      CoroutineDispatcher dispatcher, Transfiya transfiya) {
    int i = 2 % 2;
    GetSignerUseCase useCase = new GetSignerUseCase(repository, dispatcher, transfiya);
    // With primaryState 123, next = 248 and secondaryState becomes 120; the even value returns the
    // use case.
    int next = primaryState + 125;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return useCase;
  }
}
