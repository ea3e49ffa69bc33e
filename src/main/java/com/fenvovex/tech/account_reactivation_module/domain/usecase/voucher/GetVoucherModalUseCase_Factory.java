package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds GetVoucherModalUseCase from a ConfigurationRepository provider. The provider is only
 * stored here and is first queried in get(), so the repository is resolved per call, not at
 * construction.
 */
public final class GetVoucherModalUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ConfigurationRepository> configurationRepositoryProvider;

  public GetVoucherModalUseCase_Factory(
      getScrollableContainer<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetVoucherModalUseCase get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  public static GetVoucherModalUseCase_Factory create(
      getScrollableContainer<ConfigurationRepository> configurationRepositoryProvider) {
    return new GetVoucherModalUseCase_Factory(configurationRepositoryProvider);
  }

  /**
   * Always constructs a new use case; nothing is cached.
   */
  public static GetVoucherModalUseCase newInstance(ConfigurationRepository configurationRepository) {
    return new GetVoucherModalUseCase(configurationRepository);
  }
}
