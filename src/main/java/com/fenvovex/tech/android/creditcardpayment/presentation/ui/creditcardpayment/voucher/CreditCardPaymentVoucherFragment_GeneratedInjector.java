/*
 * Declares the component method Hilt calls to fill a CreditCardPaymentVoucherFragment's injected
 * fields.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

public interface CreditCardPaymentVoucherFragment_GeneratedInjector {
  void injectCreditCardPaymentVoucherFragment(CreditCardPaymentVoucherFragment creditCardPaymentVoucherFragment);
}
