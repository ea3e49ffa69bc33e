/*
 * Builds CreditCardLimitViewModel instances from a SavedStateHandle and an
 * UpdateCreditCardQuotaUseCase, each taken from its own Provider. create stores the two providers,
 * get resolves both and passes them to newInstance, and newInstance calls the constructor
 * directly.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.UpdateCreditCardQuotaUseCase;

public final class CreditCardLimitViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<UpdateCreditCardQuotaUseCase> useCaseProvider;

  public CreditCardLimitViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<UpdateCreditCardQuotaUseCase> useCaseProvider) {
    this.stateProvider = stateProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CreditCardLimitViewModel get() {
    // Both providers are queried on every call and nothing is cached here, so whether instances
    // are shared depends on the providers.
    return newInstance(stateProvider.get(), useCaseProvider.get());
  }

  public static CreditCardLimitViewModel_Factory create(
      Provider<SavedStateHandle> stateProvider,
      Provider<UpdateCreditCardQuotaUseCase> useCaseProvider) {
    return new CreditCardLimitViewModel_Factory(stateProvider, useCaseProvider);
  }

  public static CreditCardLimitViewModel newInstance(SavedStateHandle state,
      UpdateCreditCardQuotaUseCase useCase) {
    return new CreditCardLimitViewModel(state, useCase);
  }
}
