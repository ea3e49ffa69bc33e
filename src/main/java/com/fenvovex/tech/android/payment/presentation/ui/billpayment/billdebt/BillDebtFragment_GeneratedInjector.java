/*
 * Declares the one method a component uses to inject a BillDebtFragment.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt;

public interface BillDebtFragment_GeneratedInjector {
  void injectBillDebtFragment(BillDebtFragment fragment);
}
