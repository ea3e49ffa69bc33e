/*
 * Hilt injector contract that fills in a RequestTransferErrorDialog's dependencies.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog;

public interface RequestTransferErrorDialog_GeneratedInjector {
   void injectRequestTransferErrorDialog(RequestTransferErrorDialog dialog);
}
