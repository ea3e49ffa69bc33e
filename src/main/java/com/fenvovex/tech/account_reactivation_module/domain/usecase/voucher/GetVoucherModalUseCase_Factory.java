/*
 * Supplies GetVoucherModalUseCase objects whose only dependency is a ConfigurationRepository. The
 * provider is stored at construction and read on each get(), and newInstance passes that value to
 * the constructor, giving a new use case per call.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVoucherModalUseCase_Factory implements Factory {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetVoucherModalUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetVoucherModalUseCase get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  public static GetVoucherModalUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new GetVoucherModalUseCase_Factory(configurationRepositoryProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a repository.
   */
  public static GetVoucherModalUseCase newInstance(ConfigurationRepository configurationRepository) {
    return new GetVoucherModalUseCase(configurationRepository);
  }
}
