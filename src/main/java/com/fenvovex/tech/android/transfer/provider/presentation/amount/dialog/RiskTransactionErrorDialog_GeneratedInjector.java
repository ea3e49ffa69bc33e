/*
 * Hilt injector contract that fills in a RiskTransactionErrorDialog's dependencies.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog;

public interface RiskTransactionErrorDialog_GeneratedInjector {
   void injectRiskTransactionErrorDialog(RiskTransactionErrorDialog dialog);
}
