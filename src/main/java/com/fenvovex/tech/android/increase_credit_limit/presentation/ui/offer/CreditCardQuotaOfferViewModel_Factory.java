/*
 * Creates CreditCardQuotaOfferViewModel instances from three Providers: a CreditCardLimitUseCase,
 * a CreditCardLimitIncreaseBlobUseCase and a SavedStateHandle. create stores the providers, get
 * resolves one value from each on every call and hands them to newInstance, and newInstance
 * forwards them to the constructor in the same order. The argument order in newInstance must match
 * the constructor's parameter list; because the three types differ, a swap fails to compile rather
 * than silently mixing values.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;
import common.CreditCardLimitUseCase;
import common.CreditCardLimitIncreaseBlobUseCase;

public final class CreditCardQuotaOfferViewModel_Factory implements Factory {
  private final Provider<CreditCardLimitUseCase> useCaseProvider;

  private final Provider<CreditCardLimitIncreaseBlobUseCase> blobUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CreditCardQuotaOfferViewModel_Factory(Provider<CreditCardLimitUseCase> useCaseProvider,
      Provider<CreditCardLimitIncreaseBlobUseCase> blobUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.useCaseProvider = useCaseProvider;
    this.blobUseCaseProvider = blobUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CreditCardQuotaOfferViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried once each, in the order
    // limit, blob, saved state.
    return newInstance(useCaseProvider.get(), blobUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static CreditCardQuotaOfferViewModel_Factory create(
      Provider<CreditCardLimitUseCase> useCaseProvider,
      Provider<CreditCardLimitIncreaseBlobUseCase> blobUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CreditCardQuotaOfferViewModel_Factory(useCaseProvider, blobUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Static, so code that already holds the three values can build the view model without wrapping
   * them in providers.
   */
  public static CreditCardQuotaOfferViewModel newInstance(CreditCardLimitUseCase useCase,
      CreditCardLimitIncreaseBlobUseCase blobUseCase, SavedStateHandle savedStateHandle) {
    return new CreditCardQuotaOfferViewModel(useCase, blobUseCase, savedStateHandle);
  }
}
