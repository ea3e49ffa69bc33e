/*
 * Fills the deliveryParams field of a DeliverySuccessFragment: injectMembers fetches a
 * DeliveryParams from the provider passed at construction and hands it to the static
 * injectDeliveryParams, which writes the field directly.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliverySuccessFragment_MembersInjector implements MembersInjector<DeliverySuccessFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliverySuccessFragment_MembersInjector(
      Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliverySuccessFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new DeliverySuccessFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliverySuccessFragment instance) {
    // The provider is queried on each call, so whether repeated injections share one
    // DeliveryParams depends on how the provider is bound.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliverySuccessFragment instance,
      DeliveryParams deliveryParams) {
    // Writes the field directly, so the field must stay visible from this package.
    instance.deliveryParams = deliveryParams;
  }
}
