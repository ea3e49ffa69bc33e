/*
 * Interface a component implements to inject a DeliveryAddAddressFragment's fields.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

public interface DeliveryAddAddressFragment_GeneratedInjector {
  void injectDeliveryAddAddressFragment(DeliveryAddAddressFragment deliveryAddAddressFragment);
}
