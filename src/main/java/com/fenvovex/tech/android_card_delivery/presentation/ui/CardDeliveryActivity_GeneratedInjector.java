/*
 * Declares the hook that injects dependencies into a CardDeliveryActivity.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

public interface CardDeliveryActivity_GeneratedInjector {
  void injectCardDeliveryActivity(CardDeliveryActivity activity);
}
