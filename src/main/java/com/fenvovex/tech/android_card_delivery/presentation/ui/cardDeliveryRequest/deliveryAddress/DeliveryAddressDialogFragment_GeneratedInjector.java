/*
 * Declares the one method a component implements to fill a DeliveryAddressDialogFragment's fields.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress;

public interface DeliveryAddressDialogFragment_GeneratedInjector {
  void injectDeliveryAddressDialogFragment(DeliveryAddressDialogFragment deliveryAddressDialogFragment);
}
