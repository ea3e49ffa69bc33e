/*
 * Declares the hook a Hilt component implements to inject a DeliveryFlagErrorDialog.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

public interface DeliveryFlagErrorDialog_GeneratedInjector {
  void injectDeliveryFlagErrorDialog(DeliveryFlagErrorDialog deliveryFlagErrorDialog);
}
