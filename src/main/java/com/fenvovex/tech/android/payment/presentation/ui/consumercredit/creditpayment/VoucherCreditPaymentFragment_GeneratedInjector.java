package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment;

/**
 * Declares the single member-injection method for VoucherCreditPaymentFragment;
 * Hilt_VoucherCreditPaymentFragment.inject casts its generated component to this interface and
 * calls it.
 */
public interface VoucherCreditPaymentFragment_GeneratedInjector {
  void injectVoucherCreditPaymentFragment(VoucherCreditPaymentFragment fragment);
}
