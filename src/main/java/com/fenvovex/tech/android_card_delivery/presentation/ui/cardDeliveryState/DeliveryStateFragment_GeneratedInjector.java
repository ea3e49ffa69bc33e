/*
 * Declares the one method a component uses to inject a DeliveryStateFragment.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState;

public interface DeliveryStateFragment_GeneratedInjector {
  void injectDeliveryStateFragment(DeliveryStateFragment deliveryStateFragment);
}
