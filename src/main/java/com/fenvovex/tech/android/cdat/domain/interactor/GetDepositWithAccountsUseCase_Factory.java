/*
 * Builds a GetDepositWithAccountsUseCase for Dagger from a CancellationRepository provider and a
 * CoroutineDispatcher provider. get calls getUseCase, which takes one value from each provider and
 * passes them to the static newInstance, so each completed get yields a new use case. Two static
 * counters, shared by every instance, are stepped by odd constants modulo 128 on each call. Their
 * parity decides whether get, getUseCase, create and newInstance return or stop with an exception.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetDepositWithAccountsUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int sideChannel = 1;

  private static int notifyCounter;

  private final Provider<CancellationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetDepositWithAccountsUseCase_Factory(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // From the starting values (sideChannel 1, notifyCounter 0) this gives 125. getUseCase then
    // sets notifyCounter to 94, and newInstance replaces it with 125 + 105 = 230 % 128 = 102.
    int i = notifyCounter + 125;
    sideChannel = i % 128;
    if (i % 2 == 0) {
    }
    GetDepositWithAccountsUseCase useCase = getUseCase();
    int i2 = notifyCounter + 97;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public GetDepositWithAccountsUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = sideChannel + 97;
    notifyCounter = i % 128;
    int i2 = i % 2;
    GetDepositWithAccountsUseCase newInstance = newInstance(this.repositoryProvider.get(), this.dispatcherProvider.get());
    int i3 = notifyCounter + 35;
    sideChannel = i3 % 128;
    // Continuing that trace, 102 + 35 = 137 is odd, so the division is skipped; an even sum raises
    // ArithmeticException and the built use case is not returned.
    if (i3 % 2 == 0) {
      int i4 = 71 / 0;
    }
    return newInstance;
  }

  public static GetDepositWithAccountsUseCase_Factory create(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    if (2 % 2 == 0) {
    }
    GetDepositWithAccountsUseCase_Factory getDepositWithAccountsUseCase_Factory = new GetDepositWithAccountsUseCase_Factory(repositoryProvider, dispatcherProvider);
    int i = notifyCounter + 13;
    sideChannel = i % 128;
    // Only an odd notifyCounter + 13 returns the factory; while notifyCounter is still 0, the sum
    // is 13.
    if (i % 2 == 0) {
      int i2 = 71 / 0;
    }
    return getDepositWithAccountsUseCase_Factory;
  }

  public static GetDepositWithAccountsUseCase newInstance(CancellationRepository repository,
      CoroutineDispatcher dispatcher) {
    if (2 % 2 == 0) {
    }
    GetDepositWithAccountsUseCase getDepositWithAccountsUseCase = new GetDepositWithAccountsUseCase(repository, dispatcher);
    int i = sideChannel + 105;
    notifyCounter = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return getDepositWithAccountsUseCase;
  }
}
