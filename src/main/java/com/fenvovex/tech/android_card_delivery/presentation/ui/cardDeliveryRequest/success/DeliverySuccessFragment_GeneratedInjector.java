/*
 * Declares the single method through which a component injects a DeliverySuccessFragment.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success;

public interface DeliverySuccessFragment_GeneratedInjector {
  void injectDeliverySuccessFragment(DeliverySuccessFragment deliverySuccessFragment);
}
