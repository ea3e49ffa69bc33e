/*
 * Builds ProcessTokenRequestPciImpl objects from a RefreshTokenBS3UseCase and a
 * FifConnectionPciConfig, either through providers held by a factory instance or directly through
 * the static newInstance. The instance get path reads both providers and then delegates to
 * newInstance, so construction stays in one place.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token;

import com.fenvovex.tech.android.common.connection.v2.client.pci.FifConnectionPciConfig;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase.RefreshTokenBS3UseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProcessTokenRequestPciImpl_Factory implements Factory {
  /**
   * Read on every get() call; the factory keeps no result between calls.
   */
  private final Provider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider;

  private final Provider<FifConnectionPciConfig> pciConfigProvider;

  public ProcessTokenRequestPciImpl_Factory(
      Provider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider,
      Provider<FifConnectionPciConfig> pciConfigProvider) {
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.pciConfigProvider = pciConfigProvider;
  }

  @Override
  public ProcessTokenRequestPciImpl get() {
    // The use case comes first and the config second, matching the constructor's parameter order.
    return newInstance(refreshTokenUseCaseProvider.get(), pciConfigProvider.get());
  }

  public static ProcessTokenRequestPciImpl_Factory create(
      Provider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider,
      Provider<FifConnectionPciConfig> pciConfigProvider) {
    return new ProcessTokenRequestPciImpl_Factory(refreshTokenUseCaseProvider, pciConfigProvider);
  }

  public static ProcessTokenRequestPciImpl newInstance(
      RefreshTokenBS3UseCase refreshTokenUseCase, FifConnectionPciConfig pciConfig) {
    return new ProcessTokenRequestPciImpl(refreshTokenUseCase, pciConfig);
  }
}
