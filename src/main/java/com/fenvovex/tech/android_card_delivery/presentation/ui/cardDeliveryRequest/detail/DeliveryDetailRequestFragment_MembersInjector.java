package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import o.focusGroup;
import o.getScrollableContainer;

public final class DeliveryDetailRequestFragment_MembersInjector implements focusGroup<DeliveryDetailRequestFragment> {
  private final getScrollableContainer<DeliveryParams> deliveryParamsProvider;

  public DeliveryDetailRequestFragment_MembersInjector(
      getScrollableContainer<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static focusGroup<DeliveryDetailRequestFragment> create(
      getScrollableContainer<DeliveryParams> deliveryParamsProvider) {
    return new DeliveryDetailRequestFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliveryDetailRequestFragment instance) {
    // The provider is queried on every injection, so injecting again overwrites the field with
    // whatever it returns then.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliveryDetailRequestFragment instance,
      DeliveryParams deliveryParams) {
    // This sets the field directly from another class, so deliveryParams must not become private
    // or move out of this package.
    instance.deliveryParams = deliveryParams;
  }
}
