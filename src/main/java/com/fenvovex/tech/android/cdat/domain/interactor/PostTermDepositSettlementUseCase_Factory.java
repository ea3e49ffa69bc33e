/*
 * Builds a PostTermDepositSettlementUseCase for Dagger from a CancellationRepository provider and
 * a CoroutineDispatcher provider. get calls getUseCase, which reads both providers and passes the
 * values to the static newInstance, so nothing is cached between calls. The static counters
 * cancelAllCounter and notifyCounter, shared by all instances, are written from each other plus an
 * odd constant modulo 128. get returns only if its sum is odd, and newInstance only if its sum is
 * even.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class PostTermDepositSettlementUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int cancelAllCounter = 1;

  private static int notifyCounter;

  private final Provider<CancellationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PostTermDepositSettlementUseCase_Factory(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 != 0) {
    }
    // From notifyCounter 0 this is 87. The same i is tested again after getUseCase, and because it
    // is odd, the division by zero is skipped.
    int i = notifyCounter + 87;
    cancelAllCounter = i % 128;
    if (i % 2 != 0) {
    }
    PostTermDepositSettlementUseCase useCase = getUseCase();
    if (i % 2 == 0) {
      int i2 = 95 / 0;
    }
    return useCase;
  }

  public PostTermDepositSettlementUseCase getUseCase() {
    if (2 % 2 != 0) {
    }
    int i = cancelAllCounter + 23;
    notifyCounter = i % 128;
    int i2 = i % 2;
    // getUseCase first sets notifyCounter to 87 + 23 = 110, and newInstance then overwrites it
    // with cancelAllCounter + 9 = 96.
    PostTermDepositSettlementUseCase newInstance = newInstance(this.repositoryProvider.get(), this.dispatcherProvider.get());
    int i3 = notifyCounter + 25;
    cancelAllCounter = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static PostTermDepositSettlementUseCase_Factory create(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    if (2 % 2 != 0) {
    }
    PostTermDepositSettlementUseCase_Factory postTermDepositSettlementUseCase_Factory = new PostTermDepositSettlementUseCase_Factory(repositoryProvider, dispatcherProvider);
    // The check below has an empty body, so create returns the factory whatever the parity.
    int i = notifyCounter + 85;
    cancelAllCounter = i % 128;
    if (i % 2 == 0) {
    }
    return postTermDepositSettlementUseCase_Factory;
  }

  public static PostTermDepositSettlementUseCase newInstance(CancellationRepository repository,
      CoroutineDispatcher dispatcher) {
    if (2 % 2 != 0) {
    }
    PostTermDepositSettlementUseCase postTermDepositSettlementUseCase = new PostTermDepositSettlementUseCase(repository, dispatcher);
    int i = cancelAllCounter + 9;
    notifyCounter = i % 128;
    // Only an even sum returns. An odd one dereferences null, and the new use case is never handed
    // back. In the trace above, 96 is even.
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return postTermDepositSettlementUseCase;
  }
}
