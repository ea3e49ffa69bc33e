/*
 * Declares the single entry point that fills a DeliveryDetailRequestFragment's injected members.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

public interface DeliveryDetailRequestFragment_GeneratedInjector {
  void injectDeliveryDetailRequestFragment(
      DeliveryDetailRequestFragment deliveryDetailRequestFragment);
}
