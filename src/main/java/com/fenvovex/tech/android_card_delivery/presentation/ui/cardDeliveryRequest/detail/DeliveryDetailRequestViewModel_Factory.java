package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

import androidx.lifecycle.SavedStateHandle;

import icon.SetEvaluateAddressUseCase;
import icon.SetStatusDeliveryUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryDetailRequestViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<SetStatusDeliveryUseCase> setStatusDeliveryUseCaseProvider;

  private final Provider<SetEvaluateAddressUseCase> setEvaluateAddressUseCaseProvider;

  /**
   * Providers are only stored here. Nothing is resolved until get() is called.
   */
  public DeliveryDetailRequestViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<SetStatusDeliveryUseCase> setStatusDeliveryUseCaseProvider,
      Provider<SetEvaluateAddressUseCase> setEvaluateAddressUseCaseProvider) {
    this.stateProvider = stateProvider;
    this.setStatusDeliveryUseCaseProvider = setStatusDeliveryUseCaseProvider;
    this.setEvaluateAddressUseCaseProvider = setEvaluateAddressUseCaseProvider;
  }

  @Override
  public DeliveryDetailRequestViewModel get() {
    // Every call builds a new view model and pulls each dependency from its provider at that
    // moment. The argument order must match the constructor's.
    return newInstance(stateProvider.get(), setStatusDeliveryUseCaseProvider.get(), setEvaluateAddressUseCaseProvider.get());
  }

  public static DeliveryDetailRequestViewModel_Factory create(
      Provider<SavedStateHandle> stateProvider,
      Provider<SetStatusDeliveryUseCase> setStatusDeliveryUseCaseProvider,
      Provider<SetEvaluateAddressUseCase> setEvaluateAddressUseCaseProvider) {
    return new DeliveryDetailRequestViewModel_Factory(stateProvider, setStatusDeliveryUseCaseProvider, setEvaluateAddressUseCaseProvider);
  }

  /**
   * This is static, so callers that already hold the dependencies can build the view model without
   * providers.
   */
  public static DeliveryDetailRequestViewModel newInstance(SavedStateHandle state,
      SetStatusDeliveryUseCase setStatusDeliveryUseCase,
      SetEvaluateAddressUseCase setEvaluateAddressUseCase) {
    return new DeliveryDetailRequestViewModel(state, setStatusDeliveryUseCase, setEvaluateAddressUseCase);
  }
}
