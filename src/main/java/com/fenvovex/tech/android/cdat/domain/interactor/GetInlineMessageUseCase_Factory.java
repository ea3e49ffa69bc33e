/*
 * Builds a GetInlineMessageUseCase for Dagger from a ConfigurationRepository provider and a
 * CoroutineDispatcher provider. get delegates to getUseCase, which reads both providers and hands
 * the values to the static newInstance, so no use case is kept between calls. Each method also
 * moves the static counters sideChannelDefault and cancelAllCounter, writing each from the other
 * by adding an odd constant modulo 128. get and newInstance return only on an even sum, and
 * getUseCase only on an odd one.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetInlineMessageUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int sideChannelDefault = 1;

  private static int cancelAllCounter;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetInlineMessageUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // On a fresh start this is 1 + 87 = 88, and getUseCase then computes 88 + 19 = 107.
    int i = sideChannelDefault + 87;
    cancelAllCounter = i % 128;
    if (i % 2 == 0) {
    }
    GetInlineMessageUseCase useCase = getUseCase();
    int i2 = sideChannelDefault + 11;
    cancelAllCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  public GetInlineMessageUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = cancelAllCounter + 19;
    sideChannelDefault = i % 128;
    if (i % 2 != 0) {
    }
    Provider<ConfigurationRepository> repositoryProvider = this.configurationRepositoryProvider;
    GetInlineMessageUseCase newInstance = newInstance(repositoryProvider.get(), this.dispatcherProvider.get());
    // This reuses the i computed before construction rather than a new sum. In the trace it is
    // 107, which is odd, so the division by zero is not reached.
    if (i % 2 == 0) {
      int i2 = 83 / 0;
    }
    return newInstance;
  }

  public static GetInlineMessageUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    if (2 % 2 == 0) {
    }
    GetInlineMessageUseCase_Factory getInlineMessageUseCase_Factory = new GetInlineMessageUseCase_Factory(configurationRepositoryProvider, dispatcherProvider);
    int i = cancelAllCounter + 119;
    sideChannelDefault = i % 128;
    int i2 = i % 2;
    return getInlineMessageUseCase_Factory;
  }

  public static GetInlineMessageUseCase newInstance(ConfigurationRepository configurationRepository,
      CoroutineDispatcher dispatcher) {
    if (2 % 2 == 0) {
    }
    GetInlineMessageUseCase getInlineMessageUseCase = new GetInlineMessageUseCase(configurationRepository, dispatcher);
    // In the same trace sideChannelDefault is 107, so i is 154, which is even, and the instance is
    // returned. get then computes 107 + 11 = 118, also even.
    int i = sideChannelDefault + 47;
    cancelAllCounter = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return getInlineMessageUseCase;
  }
}
