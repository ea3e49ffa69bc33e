/*
 * Fills a DeliveryDetailRequestFragment's deliveryParams field from a Provider. create or the
 * constructor keeps the provider, and injectMembers pulls one value per call and hands it to the
 * static injectDeliveryParams, which assigns the field directly.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryDetailRequestFragment_MembersInjector implements MembersInjector<DeliveryDetailRequestFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliveryDetailRequestFragment_MembersInjector(
      Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliveryDetailRequestFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new DeliveryDetailRequestFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliveryDetailRequestFragment instance) {
    // Calls get on each injection, so whether repeated injections share one DeliveryParams depends
    // on the provider's scope.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliveryDetailRequestFragment instance,
      DeliveryParams deliveryParams) {
    instance.deliveryParams = deliveryParams;
  }
}
