/*
 * Supplies the fragment's DeliveryParams dependency. create wraps a provider, and injectMembers
 * asks that provider for a value and hands it to injectDeliveryParams, which writes the fragment
 * field directly.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class DeliveryRequestFragment_MembersInjector implements MembersInjector<DeliveryRequestFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliveryRequestFragment_MembersInjector(Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliveryRequestFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new DeliveryRequestFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliveryRequestFragment instance) {
    // Calls get() on each injection, so whether fragments share one DeliveryParams depends on how
    // the provider is scoped.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliveryRequestFragment instance,
      DeliveryParams deliveryParams) {
    // This write from another class only compiles while the field on DeliveryRequestFragment is
    // not private.
    instance.deliveryParams = deliveryParams;
  }
}
