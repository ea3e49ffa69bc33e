package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import common.Injector;
import common.ValueProvider;

/**
 * Writes the deliveryParams field directly, so that field must stay reachable from this package.
 */
public final class DeliverySuccessFragment_MembersInjector implements Injector<DeliverySuccessFragment> {
  private final ValueProvider<DeliveryParams> deliveryParamsProvider;

  public DeliverySuccessFragment_MembersInjector(
      ValueProvider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static Injector<DeliverySuccessFragment> create(
      ValueProvider<DeliveryParams> deliveryParamsProvider) {
    return new DeliverySuccessFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliverySuccessFragment instance) {
    // Reads the provider on every call and caches nothing, so each injection takes whatever the
    // provider returns at that moment.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliverySuccessFragment instance,
      DeliveryParams deliveryParams) {
    instance.deliveryParams = deliveryParams;
  }
}
