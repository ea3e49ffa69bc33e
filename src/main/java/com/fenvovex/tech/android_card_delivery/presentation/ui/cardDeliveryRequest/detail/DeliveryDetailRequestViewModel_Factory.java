/*
 * Builds DeliveryDetailRequestViewModel instances from three providers: a SavedStateHandle, an
 * UpdateCreateDeliveryUseCase and an EvaluateRiskUseCase. create or the constructor stores the
 * providers. get pulls a value from each and passes them to newInstance, which calls the view
 * model constructor.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

import androidx.lifecycle.SavedStateHandle;

import carddelivery.EvaluateRiskUseCase;
import carddelivery.UpdateCreateDeliveryUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryDetailRequestViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> stateProvider;

  /**
   * Supplies the UpdateCreateDeliveryUseCase that becomes the view model's second constructor
   * argument.
   */
  private final Provider<UpdateCreateDeliveryUseCase> setStatusDeliveryUseCaseProvider;

  private final Provider<EvaluateRiskUseCase> setEvaluateAddressUseCaseProvider;

  public DeliveryDetailRequestViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<UpdateCreateDeliveryUseCase> setStatusDeliveryUseCaseProvider,
      Provider<EvaluateRiskUseCase> setEvaluateAddressUseCaseProvider) {
    this.stateProvider = stateProvider;
    this.setStatusDeliveryUseCaseProvider = setStatusDeliveryUseCaseProvider;
    this.setEvaluateAddressUseCaseProvider = setEvaluateAddressUseCaseProvider;
  }

  @Override
  public DeliveryDetailRequestViewModel get() {
    // Pulls the arguments in constructor order (state, update use case, risk use case), so each
    // call to get produces a new view model.
    return newInstance(stateProvider.get(), setStatusDeliveryUseCaseProvider.get(), setEvaluateAddressUseCaseProvider.get());
  }

  public static DeliveryDetailRequestViewModel_Factory create(
      Provider<SavedStateHandle> stateProvider,
      Provider<UpdateCreateDeliveryUseCase> setStatusDeliveryUseCaseProvider,
      Provider<EvaluateRiskUseCase> setEvaluateAddressUseCaseProvider) {
    return new DeliveryDetailRequestViewModel_Factory(stateProvider, setStatusDeliveryUseCaseProvider, setEvaluateAddressUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * going through providers.
   */
  public static DeliveryDetailRequestViewModel newInstance(SavedStateHandle state,
      UpdateCreateDeliveryUseCase setStatusDeliveryUseCase,
      EvaluateRiskUseCase setEvaluateAddressUseCase) {
    return new DeliveryDetailRequestViewModel(state, setStatusDeliveryUseCase, setEvaluateAddressUseCase);
  }
}
