/*
 * Builds a GetTermDepositLimitsUseCase for Dagger from a CancellationRepository provider and a
 * CoroutineDispatcher provider. get delegates to getUseCase, which reads both providers and passes
 * the values to the static newInstance, so every completed get yields a new instance. Two static
 * counters, shared by all instances, are updated from each other by odd constants modulo 128.
 * getUseCase returns only when its first sum is odd.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetTermDepositLimitsUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int cancelCounter;

  private static int cancelAllCounter = 1;

  private final Provider<CancellationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTermDepositLimitsUseCase_Factory(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // From cancelCounter 0 and cancelAllCounter 1 this is 31. getUseCase then computes 0 + 45 =
    // 45, which is odd, so it takes the returning path.
    int i = cancelCounter + 31;
    cancelAllCounter = i % 128;
    if (i % 2 == 0) {
    }
    GetTermDepositLimitsUseCase useCase = getUseCase();
    int i2 = cancelAllCounter + 109;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return useCase;
  }

  public GetTermDepositLimitsUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = cancelCounter + 45;
    cancelAllCounter = i % 128;
    // An even sum still builds a use case from both providers. It then dereferences null, so the
    // caller gets a NullPointerException and the built instance is lost.
    if (i % 2 == 0) {
      newInstance(this.repositoryProvider.get(), this.dispatcherProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    GetTermDepositLimitsUseCase newInstance = newInstance(this.repositoryProvider.get(), this.dispatcherProvider.get());
    int i2 = cancelAllCounter + 63;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return newInstance;
  }

  public static GetTermDepositLimitsUseCase_Factory create(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    if (2 % 2 == 0) {
    }
    GetTermDepositLimitsUseCase_Factory getTermDepositLimitsUseCase_Factory = new GetTermDepositLimitsUseCase_Factory(repositoryProvider, dispatcherProvider);
    int i = cancelCounter + 19;
    cancelAllCounter = i % 128;
    if (i % 2 == 0) {
    }
    return getTermDepositLimitsUseCase_Factory;
  }

  public static GetTermDepositLimitsUseCase newInstance(CancellationRepository repository,
      CoroutineDispatcher dispatcher) {
    if (2 % 2 != 0) {
    }
    GetTermDepositLimitsUseCase getTermDepositLimitsUseCase = new GetTermDepositLimitsUseCase(repository, dispatcher);
    // In the trace cancelAllCounter is 45 here, which gives cancelCounter 60. getUseCase then sets
    // it to 108, and get sets it to 154 % 128 = 26.
    int i = cancelAllCounter + 15;
    cancelCounter = i % 128;
    if (i % 2 != 0) {
    }
    return getTermDepositLimitsUseCase;
  }
}
