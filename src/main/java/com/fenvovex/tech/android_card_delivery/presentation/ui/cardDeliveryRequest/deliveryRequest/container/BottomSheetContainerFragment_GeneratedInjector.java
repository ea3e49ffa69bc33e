/*
 * Declares the one method a component exposes to inject a BottomSheetContainerFragment.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container;

public interface BottomSheetContainerFragment_GeneratedInjector {
  void injectBottomSheetContainerFragment(
      BottomSheetContainerFragment bottomSheetContainerFragment);
}
