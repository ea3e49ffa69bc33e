package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.SavedStateHandle;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import usecase.StatusColorUseCase;

public final class CreditCardLimitViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<SavedStateHandle> stateProvider;

  private final getScrollableContainer<StatusColorUseCase> useCaseProvider;

  public CreditCardLimitViewModel_Factory(getScrollableContainer<SavedStateHandle> stateProvider,
      getScrollableContainer<StatusColorUseCase> useCaseProvider) {
    this.stateProvider = stateProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CreditCardLimitViewModel get() {
    // Providers are read on every call rather than at construction, so each get() builds a new
    // view model from the current provider values.
    return newInstance(stateProvider.get(), useCaseProvider.get());
  }

  public static CreditCardLimitViewModel_Factory create(
      getScrollableContainer<SavedStateHandle> stateProvider,
      getScrollableContainer<StatusColorUseCase> useCaseProvider) {
    return new CreditCardLimitViewModel_Factory(stateProvider, useCaseProvider);
  }

  /**
   * Builds without going through providers. The argument order follows the view model constructor:
   * saved state first, then the use case.
   */
  public static CreditCardLimitViewModel newInstance(SavedStateHandle state,
      StatusColorUseCase useCase) {
    return new CreditCardLimitViewModel(state, useCase);
  }
}
