package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import o.focusGroup;
import o.getScrollableContainer;

public final class CardSelectionFragment_MembersInjector implements focusGroup<CardSelectionFragment> {
  private final getScrollableContainer<DeliveryParams> deliveryParamsProvider;

  public CardSelectionFragment_MembersInjector(
      getScrollableContainer<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static focusGroup<CardSelectionFragment> create(
      getScrollableContainer<DeliveryParams> deliveryParamsProvider) {
    return new CardSelectionFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(CardSelectionFragment instance) {
    // Calls get() on every injection, and the provider decides whether each fragment gets a new or
    // a shared DeliveryParams.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(CardSelectionFragment instance,
      DeliveryParams deliveryParams) {
    // Assigns the field directly, so deliveryParams must stay visible within this package.
    instance.deliveryParams = deliveryParams;
  }
}
