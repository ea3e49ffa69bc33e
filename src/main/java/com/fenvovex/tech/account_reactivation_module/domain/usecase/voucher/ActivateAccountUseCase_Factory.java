package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ActivateAccountRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds ActivateAccountUseCase from two providers. Each get() queries both providers again and
 * constructs a new use case, so this factory caches nothing.
 */
public final class ActivateAccountUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ActivateAccountRepository> activateAccountRepositoryProvider;

  private final getScrollableContainer<GetCurrentDateUseCase> getCurrentDateUseCaseProvider;

  public ActivateAccountUseCase_Factory(getScrollableContainer<ActivateAccountRepository> activateAccountRepositoryProvider,
      getScrollableContainer<GetCurrentDateUseCase> getCurrentDateUseCaseProvider) {
    this.activateAccountRepositoryProvider = activateAccountRepositoryProvider;
    this.getCurrentDateUseCaseProvider = getCurrentDateUseCaseProvider;
  }

  @Override
  public ActivateAccountUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is always queried before
    // the date provider.
    return newInstance(activateAccountRepositoryProvider.get(), getCurrentDateUseCaseProvider.get());
  }

  public static ActivateAccountUseCase_Factory create(
      getScrollableContainer<ActivateAccountRepository> activateAccountRepositoryProvider,
      getScrollableContainer<GetCurrentDateUseCase> getCurrentDateUseCaseProvider) {
    return new ActivateAccountUseCase_Factory(activateAccountRepositoryProvider, getCurrentDateUseCaseProvider);
  }

  public static ActivateAccountUseCase newInstance(ActivateAccountRepository activateAccountRepository,
      GetCurrentDateUseCase getCurrentDateUseCase) {
    return new ActivateAccountUseCase(activateAccountRepository, getCurrentDateUseCase);
  }
}
