/*
 * Sets a DeliveryAddressDialogFragment's deliveryParams field from a stored provider.
 * injectMembers asks the provider for a value and passes it to the static injectDeliveryParams.
 * Callers that already hold a DeliveryParams can call injectDeliveryParams directly.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryAddressDialogFragment_MembersInjector implements MembersInjector<DeliveryAddressDialogFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliveryAddressDialogFragment_MembersInjector(Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliveryAddressDialogFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new DeliveryAddressDialogFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressDialogFragment instance) {
    // Each injection calls get() again, so the provider's scope decides whether fragments share
    // one DeliveryParams.
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliveryAddressDialogFragment instance,
      DeliveryParams deliveryParams) {
    // Writes the field directly, so the field cannot be private; a null argument is stored as it
    // is.
    instance.deliveryParams = deliveryParams;
  }
}
