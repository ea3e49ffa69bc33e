/*
 * Assembles GetVoucherUseCase from three dependencies: an ActivateAccountUseCase, a
 * ConfigurationRepository and a GetProductListUseCase. create() only wraps the three providers and
 * resolves nothing. Each get() reads the providers and has newInstance build a new use case from
 * their values, so the dependencies are fetched again on every call.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import common.GetProductListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVoucherUseCase_Factory implements Factory {
  private final Provider<ActivateAccountUseCase> activateAccountUseCaseProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<GetProductListUseCase> getProductListUseCaseProvider;

  public GetVoucherUseCase_Factory(Provider<ActivateAccountUseCase> activateAccountUseCaseProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GetProductListUseCase> getProductListUseCaseProvider) {
    this.activateAccountUseCaseProvider = activateAccountUseCaseProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.getProductListUseCaseProvider = getProductListUseCaseProvider;
  }

  @Override
  public GetVoucherUseCase get() {
    // Providers are read in the constructor's parameter order. A new dependency has to be added to
    // the fields, the constructor, create() and newInstance alike, or these members fall out of
    // step.
    return newInstance(activateAccountUseCaseProvider.get(), configurationRepositoryProvider.get(), getProductListUseCaseProvider.get());
  }

  public static GetVoucherUseCase_Factory create(Provider<ActivateAccountUseCase> activateAccountUseCaseProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GetProductListUseCase> getProductListUseCaseProvider) {
    return new GetVoucherUseCase_Factory(activateAccountUseCaseProvider, configurationRepositoryProvider, getProductListUseCaseProvider);
  }

  public static GetVoucherUseCase newInstance(ActivateAccountUseCase activateAccountUseCase,
      ConfigurationRepository configurationRepository,
      GetProductListUseCase getProductListUseCase) {
    return new GetVoucherUseCase(activateAccountUseCase, configurationRepository, getProductListUseCase);
  }
}
