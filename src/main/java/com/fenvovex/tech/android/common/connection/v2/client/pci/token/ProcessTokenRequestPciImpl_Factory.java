package com.fenvovex.tech.android.common.connection.v2.client.pci.token;

import com.fenvovex.tech.android.common.connection.v2.client.pci.FifConnectionPciConfig;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase.RefreshTokenBS3UseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a ProcessTokenRequestPciImpl from two supplier objects. It keeps no instance of its own,
 * so every get() call constructs a new one.
 */
public final class ProcessTokenRequestPciImpl_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider;

  private final getScrollableContainer<FifConnectionPciConfig> pciConfigProvider;

  public ProcessTokenRequestPciImpl_Factory(
      getScrollableContainer<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider,
      getScrollableContainer<FifConnectionPciConfig> pciConfigProvider) {
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.pciConfigProvider = pciConfigProvider;
  }

  @Override
  public ProcessTokenRequestPciImpl get() {
    // Java evaluates arguments left to right, so the use case supplier is always queried before
    // the config supplier.
    return newInstance(refreshTokenUseCaseProvider.get(), pciConfigProvider.get());
  }

  public static ProcessTokenRequestPciImpl_Factory create(
      getScrollableContainer<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider,
      getScrollableContainer<FifConnectionPciConfig> pciConfigProvider) {
    return new ProcessTokenRequestPciImpl_Factory(refreshTokenUseCaseProvider, pciConfigProvider);
  }

  /**
   * Builds directly from ready values without going through either supplier.
   */
  public static ProcessTokenRequestPciImpl newInstance(
      RefreshTokenBS3UseCase refreshTokenUseCase, FifConnectionPciConfig pciConfig) {
    return new ProcessTokenRequestPciImpl(refreshTokenUseCase, pciConfig);
  }
}
