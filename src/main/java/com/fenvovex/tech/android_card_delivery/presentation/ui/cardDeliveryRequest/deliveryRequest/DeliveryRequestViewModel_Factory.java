package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest;

import androidx.lifecycle.SavedStateHandle;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class DeliveryRequestViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<SavedStateHandle> stateProvider;

  public DeliveryRequestViewModel_Factory(getScrollableContainer<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public DeliveryRequestViewModel get() {
    return newInstance(stateProvider.get());
  }

  public static DeliveryRequestViewModel_Factory create(getScrollableContainer<SavedStateHandle> stateProvider) {
    return new DeliveryRequestViewModel_Factory(stateProvider);
  }

  /**
   * Static, so a caller that already holds a SavedStateHandle can build the view model without a
   * provider.
   */
  public static DeliveryRequestViewModel newInstance(SavedStateHandle state) {
    return new DeliveryRequestViewModel(state);
  }
}
