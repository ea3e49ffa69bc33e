/*
 * Injects a DeliveryStateFragment's deliveryParams field: injectMembers pulls a value from the
 * stored provider on every call and passes it to the static injectDeliveryParams, which assigns
 * the field directly.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryStateFragment_MembersInjector implements MembersInjector<DeliveryStateFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public DeliveryStateFragment_MembersInjector(
      Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<DeliveryStateFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new DeliveryStateFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(DeliveryStateFragment instance) {
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(DeliveryStateFragment instance,
      DeliveryParams deliveryParams) {
    // Plain assignment with no check, so whatever the provider yields is stored as is.
    instance.deliveryParams = deliveryParams;
  }
}
