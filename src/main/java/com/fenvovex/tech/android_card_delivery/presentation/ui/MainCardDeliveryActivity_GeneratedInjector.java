/*
 * Declares the hook that injects dependencies into a MainCardDeliveryActivity.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

public interface MainCardDeliveryActivity_GeneratedInjector {
  void injectMainCardDeliveryActivity(MainCardDeliveryActivity activity);
}
