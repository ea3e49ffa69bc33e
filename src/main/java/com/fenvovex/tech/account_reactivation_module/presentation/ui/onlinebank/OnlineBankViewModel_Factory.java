/*
 * Builds OnlineBankViewModel instances for Dagger by passing one GetOnlineBankInfoUseCase from the
 * stored provider into the view model's constructor; create() wraps a provider, and newInstance()
 * lets callers build the view model directly from a use case they already hold.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetOnlineBankInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnlineBankViewModel_Factory implements Factory<OnlineBankViewModel> {
  private final Provider<GetOnlineBankInfoUseCase> getOnlineBankInfoUseCaseProvider;

  public OnlineBankViewModel_Factory(Provider<GetOnlineBankInfoUseCase> getOnlineBankInfoUseCaseProvider) {
    this.getOnlineBankInfoUseCaseProvider = getOnlineBankInfoUseCaseProvider;
  }

  @Override
  public OnlineBankViewModel get() {
    // The provider is asked again on every get(), so each view model receives whatever use case
    // instance the provider returns at that moment.
    return newInstance(getOnlineBankInfoUseCaseProvider.get());
  }

  public static OnlineBankViewModel_Factory create(
      Provider<GetOnlineBankInfoUseCase> getOnlineBankInfoUseCaseProvider) {
    return new OnlineBankViewModel_Factory(getOnlineBankInfoUseCaseProvider);
  }

  public static OnlineBankViewModel newInstance(GetOnlineBankInfoUseCase getOnlineBankInfoUseCase) {
    return new OnlineBankViewModel(getOnlineBankInfoUseCase);
  }
}
