/*
 * Declares the one method through which a generated component injects a CreditCardPaymentFragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

public interface CreditCardPaymentFragment_GeneratedInjector {
  void injectCreditCardPaymentFragment(CreditCardPaymentFragment creditCardPaymentFragment);
}
