/*
 * Fills the deliveryParams field of a BottomSheetContainerFragment: injectMembers asks the stored
 * provider for a DeliveryParams and hands it to the static injectDeliveryParams, which assigns it
 * straight to the fragment.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetContainerFragment_MembersInjector implements MembersInjector<BottomSheetContainerFragment> {
  private final Provider<DeliveryParams> deliveryParamsProvider;

  public BottomSheetContainerFragment_MembersInjector(
      Provider<DeliveryParams> deliveryParamsProvider) {
    this.deliveryParamsProvider = deliveryParamsProvider;
  }

  public static MembersInjector<BottomSheetContainerFragment> create(
      Provider<DeliveryParams> deliveryParamsProvider) {
    return new BottomSheetContainerFragment_MembersInjector(deliveryParamsProvider);
  }

  @Override
  public void injectMembers(BottomSheetContainerFragment instance) {
    injectDeliveryParams(instance, deliveryParamsProvider.get());
  }

  public static void injectDeliveryParams(BottomSheetContainerFragment instance,
      DeliveryParams deliveryParams) {
    // The value is written with no null check, so the fragment gets whatever the provider
    // returned; the field has to be visible within this package for this assignment to compile.
    instance.deliveryParams = deliveryParams;
  }
}
