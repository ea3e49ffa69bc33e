/*
 * Declares the single member-injection method for CreditPaymentModuleFragment;
 * Hilt_CreditPaymentModuleFragment.inject casts its generated component to this interface and
 * calls it.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment;

public interface CreditPaymentModuleFragment_GeneratedInjector {
  void injectCreditPaymentModuleFragment(CreditPaymentModuleFragment fragment);
}
