/*
 * Dagger members injector that sets a DeliveryAddAddressFragment's deliveryParams field, taking a
 * fresh value from the held provider on each injectMembers call.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryAddAddressFragment_MembersInjector implements MembersInjector<DeliveryAddAddressFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliveryAddAddressFragment_MembersInjector(
      Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliveryAddAddressFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new DeliveryAddAddressFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliveryAddAddressFragment instance) {
    // The provider is asked once per injection, so whether fragments share one DeliveryParams
    // depends on how that provider is scoped.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  /**
   * Static so a component can assign an already resolved value without going through the provider.
   */
  public static void injectDeliveryParams(DeliveryAddAddressFragment instance,
      DeliveryParams deliveryParams) {
    instance.deliveryParams = deliveryParams;
  }
}
