package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import androidx.lifecycle.SavedStateHandle;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import o.setConstantState;

public final class CardSelectionViewModel_Factory implements HoverableNodeonPointerEvent1<CardSelectionViewModel> {
  private final getScrollableContainer<SavedStateHandle> stateProvider;

  private final getScrollableContainer<setConstantState> usecaseProvider;

  public CardSelectionViewModel_Factory(getScrollableContainer<SavedStateHandle> stateProvider,
      getScrollableContainer<setConstantState> usecaseProvider) {
    this.stateProvider = stateProvider;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public CardSelectionViewModel get() {
    // Both providers are read on every get(), so each call builds a separate
    // CardSelectionViewModel with the current state handle.
    return newInstance(stateProvider.get(), usecaseProvider.get());
  }

  public static CardSelectionViewModel_Factory create(
      getScrollableContainer<SavedStateHandle> stateProvider,
      getScrollableContainer<setConstantState> usecaseProvider) {
    return new CardSelectionViewModel_Factory(stateProvider, usecaseProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through either
   * provider.
   */
  public static CardSelectionViewModel newInstance(SavedStateHandle state,
      setConstantState usecase) {
    return new CardSelectionViewModel(state, usecase);
  }
}
