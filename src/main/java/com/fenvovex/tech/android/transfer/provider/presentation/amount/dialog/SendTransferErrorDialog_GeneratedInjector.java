/*
 * Hilt injector contract that fills in a SendTransferErrorDialog's dependencies.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog;

public interface SendTransferErrorDialog_GeneratedInjector {
   void injectSendTransferErrorDialog(SendTransferErrorDialog dialog);
}
