/*
 * Lets the fragment's component inject a DeliveryRequestFragment; Hilt_DeliveryRequestFragment
 * casts its component to this type.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request;

public interface DeliveryRequestFragment_GeneratedInjector {
  void injectDeliveryRequestFragment(DeliveryRequestFragment deliveryRequestFragment);
}
