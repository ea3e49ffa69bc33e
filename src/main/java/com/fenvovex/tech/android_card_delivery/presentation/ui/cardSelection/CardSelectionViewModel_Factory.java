/*
 * Builds CardSelectionViewModel instances for Dagger by taking a SavedStateHandle and a
 * GetCreditCardListUseCase from their providers and passing both to the constructor. The static
 * create builds the factory, and newInstance builds the view model directly from ready values
 * without any provider.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;
import common.GetCreditCardListUseCase;

public final class CardSelectionViewModel_Factory implements Factory<CardSelectionViewModel> {
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<GetCreditCardListUseCase> usecaseProvider;

  public CardSelectionViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<GetCreditCardListUseCase> usecaseProvider) {
    this.stateProvider = stateProvider;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public CardSelectionViewModel get() {
    // Both providers are asked again on every call, and newInstance always constructs a new
    // object, so no two calls return the same view model.
    return newInstance(stateProvider.get(), usecaseProvider.get());
  }

  public static CardSelectionViewModel_Factory create(
      Provider<SavedStateHandle> stateProvider,
      Provider<GetCreditCardListUseCase> usecaseProvider) {
    return new CardSelectionViewModel_Factory(stateProvider, usecaseProvider);
  }

  public static CardSelectionViewModel newInstance(SavedStateHandle state,
      GetCreditCardListUseCase usecase) {
    return new CardSelectionViewModel(state, usecase);
  }
}
