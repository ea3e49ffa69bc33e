/*
 * Builds DeliveryRequestViewModel instances for Dagger: get asks the stored provider for a
 * SavedStateHandle and passes it to newInstance, which calls the constructor directly, while
 * create wraps a provider in a new factory.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryRequestViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> stateProvider;

  public DeliveryRequestViewModel_Factory(Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public DeliveryRequestViewModel get() {
    // Each call asks the provider again, so this factory caches neither the handle nor the view
    // model.
    return newInstance(stateProvider.get());
  }

  public static DeliveryRequestViewModel_Factory create(Provider<SavedStateHandle> stateProvider) {
    return new DeliveryRequestViewModel_Factory(stateProvider);
  }

  public static DeliveryRequestViewModel newInstance(SavedStateHandle state) {
    return new DeliveryRequestViewModel(state);
  }
}
