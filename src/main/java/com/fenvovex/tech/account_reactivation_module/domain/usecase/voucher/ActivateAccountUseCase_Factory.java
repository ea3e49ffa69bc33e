/*
 * Builds ActivateAccountUseCase objects for Dagger from two providers, one for the account
 * repository and one for the current-date use case. get() reads each provider and passes both
 * values to newInstance, which calls the constructor, so every get() yields a new use case.
 * create() only wraps the given providers, and newInstance serves callers that already hold the
 * dependencies.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ActivateAccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivateAccountUseCase_Factory implements Factory {
  private final Provider<ActivateAccountRepository> activateAccountRepositoryProvider;

  private final Provider<GetCurrentDateUseCase> getCurrentDateUseCaseProvider;

  public ActivateAccountUseCase_Factory(Provider<ActivateAccountRepository> activateAccountRepositoryProvider,
      Provider<GetCurrentDateUseCase> getCurrentDateUseCaseProvider) {
    this.activateAccountRepositoryProvider = activateAccountRepositoryProvider;
    this.getCurrentDateUseCaseProvider = getCurrentDateUseCaseProvider;
  }

  @Override
  public ActivateAccountUseCase get() {
    // The repository provider is read before the date provider, and if either provider throws, no
    // use case is built.
    return newInstance(activateAccountRepositoryProvider.get(), getCurrentDateUseCaseProvider.get());
  }

  public static ActivateAccountUseCase_Factory create(
      Provider<ActivateAccountRepository> activateAccountRepositoryProvider,
      Provider<GetCurrentDateUseCase> getCurrentDateUseCaseProvider) {
    return new ActivateAccountUseCase_Factory(activateAccountRepositoryProvider, getCurrentDateUseCaseProvider);
  }

  public static ActivateAccountUseCase newInstance(ActivateAccountRepository activateAccountRepository,
      GetCurrentDateUseCase getCurrentDateUseCase) {
    return new ActivateAccountUseCase(activateAccountRepository, getCurrentDateUseCase);
  }
}
