/*
 * Lets the generated component inject a DeliveryCardHelpDialog. Hilt_DeliveryCardHelpDialog casts
 * its component to this interface.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help;

public interface DeliveryCardHelpDialog_GeneratedInjector {
  void injectDeliveryCardHelpDialog(DeliveryCardHelpDialog deliveryCardHelpDialog);
}
