/*
 * Builds ExpiredCardViewModel objects for Dagger: the factory keeps a Provider for the use case,
 * and each get() asks it for a use case and passes that to the constructor through newInstance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetExpiredCardInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExpiredCardViewModel_Factory implements Factory<ExpiredCardViewModel> {
  private final Provider<GetExpiredCardInfoUseCase> getExpiredCardInfoUseCaseProvider;

  public ExpiredCardViewModel_Factory(
      Provider<GetExpiredCardInfoUseCase> getExpiredCardInfoUseCaseProvider) {
    this.getExpiredCardInfoUseCaseProvider = getExpiredCardInfoUseCaseProvider;
  }

  @Override
  public ExpiredCardViewModel get() {
    // The provider is resolved on every call and newInstance always calls new, so each get()
    // returns a fresh view model.
    return newInstance(getExpiredCardInfoUseCaseProvider.get());
  }

  public static ExpiredCardViewModel_Factory create(
      Provider<GetExpiredCardInfoUseCase> getExpiredCardInfoUseCaseProvider) {
    return new ExpiredCardViewModel_Factory(getExpiredCardInfoUseCaseProvider);
  }

  public static ExpiredCardViewModel newInstance(
      GetExpiredCardInfoUseCase getExpiredCardInfoUseCase) {
    return new ExpiredCardViewModel(getExpiredCardInfoUseCase);
  }
}
