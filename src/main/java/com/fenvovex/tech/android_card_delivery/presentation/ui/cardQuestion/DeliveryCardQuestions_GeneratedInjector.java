/*
 * Hilt_DeliveryCardQuestions casts its generated component to this interface and calls it to
 * inject a DeliveryCardQuestions fragment's fields.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion;

public interface DeliveryCardQuestions_GeneratedInjector {
  void injectDeliveryCardQuestions(DeliveryCardQuestions deliveryCardQuestions);
}
