/*
 * Builds a KeepAliveUseCase for Dagger from a SimulateRepository provider and a
 * CoroutineDispatcher provider. get delegates to getUseCase, which reads both providers and passes
 * the values to the static newInstance, so a new use case is made on every get. Every method reads
 * the static sideChannel and writes the static cancelCounter, which nothing here reads back.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class KeepAliveUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int sideChannel;

  private static int cancelCounter = 1;

  private final Provider<SimulateRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public KeepAliveUseCase_Factory(Provider<SimulateRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // No method in the class assigns sideChannel, so it stays 0 and this sum is always 69;
    // cancelCounter is only ever overwritten.
    int i = sideChannel + 69;
    cancelCounter = i % 128;
    if (i % 2 != 0) {
    }
    KeepAliveUseCase useCase = getUseCase();
    int i2 = sideChannel + 27;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return useCase;
  }

  public KeepAliveUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = sideChannel + 83;
    cancelCounter = i % 128;
    if (i % 2 == 0) {
    }
    // Both providers are queried on every call, so the factory stores no repository or dispatcher.
    KeepAliveUseCase newInstance = newInstance(this.repositoryProvider.get(), this.dispatcherProvider.get());
    int i2 = sideChannel + 9;
    cancelCounter = i2 % 128;
    // With sideChannel fixed at 0, the sum is 9, which is odd, so the division by zero is not
    // reached.
    if (i2 % 2 == 0) {
      int i3 = 80 / 0;
    }
    return newInstance;
  }

  public static KeepAliveUseCase_Factory create(
      Provider<SimulateRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    if (2 % 2 == 0) {
    }
    KeepAliveUseCase_Factory keepAliveUseCase_Factory = new KeepAliveUseCase_Factory(repositoryProvider, dispatcherProvider);
    int i = sideChannel + 105;
    cancelCounter = i % 128;
    // Here the sum is 105, which is odd, so the null dereference is skipped and the factory is
    // returned.
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return keepAliveUseCase_Factory;
  }

  public static KeepAliveUseCase newInstance(SimulateRepository repository,
      CoroutineDispatcher dispatcher) {
    if (2 % 2 == 0) {
    }
    KeepAliveUseCase keepAliveUseCase = new KeepAliveUseCase(repository, dispatcher);
    int i = sideChannel + 105;
    cancelCounter = i % 128;
    int i2 = i % 2;
    return keepAliveUseCase;
  }
}
