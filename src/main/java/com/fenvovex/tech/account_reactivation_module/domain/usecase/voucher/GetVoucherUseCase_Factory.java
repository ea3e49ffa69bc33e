package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import o.GetProductListUseCase;
import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds GetVoucherUseCase from three providers. One of its dependencies is another use case,
 * ActivateAccountUseCase, alongside ConfigurationRepository and GetProductListUseCase.
 */
public final class GetVoucherUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ActivateAccountUseCase> activateAccountUseCaseProvider;

  private final getScrollableContainer<ConfigurationRepository> configurationRepositoryProvider;

  private final getScrollableContainer<GetProductListUseCase> getProductListUseCaseProvider;

  public GetVoucherUseCase_Factory(getScrollableContainer<ActivateAccountUseCase> activateAccountUseCaseProvider,
      getScrollableContainer<ConfigurationRepository> configurationRepositoryProvider,
      getScrollableContainer<GetProductListUseCase> getProductListUseCaseProvider) {
    this.activateAccountUseCaseProvider = activateAccountUseCaseProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.getProductListUseCaseProvider = getProductListUseCaseProvider;
  }

  @Override
  public GetVoucherUseCase get() {
    // The providers are queried left to right, in the same order as the constructor parameters.
    // Nothing is cached, so every call yields a fresh GetVoucherUseCase.
    return newInstance(activateAccountUseCaseProvider.get(), configurationRepositoryProvider.get(), getProductListUseCaseProvider.get());
  }

  public static GetVoucherUseCase_Factory create(getScrollableContainer<ActivateAccountUseCase> activateAccountUseCaseProvider,
      getScrollableContainer<ConfigurationRepository> configurationRepositoryProvider,
      getScrollableContainer<GetProductListUseCase> getProductListUseCaseProvider) {
    return new GetVoucherUseCase_Factory(activateAccountUseCaseProvider, configurationRepositoryProvider, getProductListUseCaseProvider);
  }

  /**
   * Argument order must match GetVoucherUseCase's constructor: use case, repository, then
   * product-list use case.
   */
  public static GetVoucherUseCase newInstance(ActivateAccountUseCase activateAccountUseCase,
      ConfigurationRepository configurationRepository,
      GetProductListUseCase getProductListUseCase) {
    return new GetVoucherUseCase(activateAccountUseCase, configurationRepository, getProductListUseCase);
  }
}
