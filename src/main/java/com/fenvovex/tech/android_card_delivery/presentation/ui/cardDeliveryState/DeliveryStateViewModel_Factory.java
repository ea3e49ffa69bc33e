/*
 * Builds DeliveryStateViewModel instances from four providers: a FIFDeliveryBlobStore, a
 * SavedStateHandle, an EvaluateRiskUseCase and an ActivateCardUseCase. get asks every provider for
 * a value and passes the values to the static newInstance, which calls the view model's
 * constructor, and create is the static way to build the factory itself. The factory holds only
 * the providers, so each get yields a new view model.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;

import carddelivery.ActivateCardUseCase;
import dagger.internal.Factory;
import carddelivery.EvaluateRiskUseCase;
import javax.inject.Provider;

public final class DeliveryStateViewModel_Factory implements Factory<DeliveryStateViewModel> {
  private final Provider<FIFDeliveryBlobStore> blobStoreProvider;

  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<EvaluateRiskUseCase> setEvaluateRequestUseCaseProvider;

  private final Provider<ActivateCardUseCase> activateCardDeliveryUseCaseProvider;

  public DeliveryStateViewModel_Factory(
      Provider<FIFDeliveryBlobStore> blobStoreProvider,
      Provider<SavedStateHandle> stateProvider,
      Provider<EvaluateRiskUseCase> setEvaluateRequestUseCaseProvider,
      Provider<ActivateCardUseCase> activateCardDeliveryUseCaseProvider) {
    this.blobStoreProvider = blobStoreProvider;
    this.stateProvider = stateProvider;
    this.setEvaluateRequestUseCaseProvider = setEvaluateRequestUseCaseProvider;
    this.activateCardDeliveryUseCaseProvider = activateCardDeliveryUseCaseProvider;
  }

  @Override
  public DeliveryStateViewModel get() {
    // Providers are queried in constructor-argument order on each call; whether the same
    // dependency object comes back depends on how each provider is bound.
    return newInstance(blobStoreProvider.get(), stateProvider.get(), setEvaluateRequestUseCaseProvider.get(), activateCardDeliveryUseCaseProvider.get());
  }

  public static DeliveryStateViewModel_Factory create(
      Provider<FIFDeliveryBlobStore> blobStoreProvider,
      Provider<SavedStateHandle> stateProvider,
      Provider<EvaluateRiskUseCase> setEvaluateRequestUseCaseProvider,
      Provider<ActivateCardUseCase> activateCardDeliveryUseCaseProvider) {
    return new DeliveryStateViewModel_Factory(blobStoreProvider, stateProvider, setEvaluateRequestUseCaseProvider, activateCardDeliveryUseCaseProvider);
  }

  /**
   * Needs no providers, so a caller that already holds the four dependencies can build the view
   * model directly.
   */
  public static DeliveryStateViewModel newInstance(FIFDeliveryBlobStore blobStore,
      SavedStateHandle state, EvaluateRiskUseCase setEvaluateRequestUseCase,
      ActivateCardUseCase activateCardDeliveryUseCase) {
    return new DeliveryStateViewModel(blobStore, state, setEvaluateRequestUseCase, activateCardDeliveryUseCase);
  }
}
