package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.SavedStateHandle;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import usecase.LocaleUseCase;
import usecase.UpdateConfigurationUseCase;

/**
 * Creates a new CreditCardQuotaOfferViewModel from three providers. Unlike the limit factory, the
 * saved state handle comes last here.
 */
public final class CreditCardQuotaOfferViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<LocaleUseCase> useCaseProvider;

  private final getScrollableContainer<UpdateConfigurationUseCase> blobUseCaseProvider;

  private final getScrollableContainer<SavedStateHandle> savedStateHandleProvider;

  public CreditCardQuotaOfferViewModel_Factory(getScrollableContainer<LocaleUseCase> useCaseProvider,
      getScrollableContainer<UpdateConfigurationUseCase> blobUseCaseProvider,
      getScrollableContainer<SavedStateHandle> savedStateHandleProvider) {
    this.useCaseProvider = useCaseProvider;
    this.blobUseCaseProvider = blobUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CreditCardQuotaOfferViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried once each, in the order
    // locale, configuration, saved state.
    return newInstance(useCaseProvider.get(), blobUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static CreditCardQuotaOfferViewModel_Factory create(
      getScrollableContainer<LocaleUseCase> useCaseProvider,
      getScrollableContainer<UpdateConfigurationUseCase> blobUseCaseProvider,
      getScrollableContainer<SavedStateHandle> savedStateHandleProvider) {
    return new CreditCardQuotaOfferViewModel_Factory(useCaseProvider, blobUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * The parameter order must match the view model constructor. All three types differ, so swapping
   * any two fails to compile.
   */
  public static CreditCardQuotaOfferViewModel newInstance(LocaleUseCase useCase,
      UpdateConfigurationUseCase blobUseCase, SavedStateHandle savedStateHandle) {
    return new CreditCardQuotaOfferViewModel(useCase, blobUseCase, savedStateHandle);
  }
}
