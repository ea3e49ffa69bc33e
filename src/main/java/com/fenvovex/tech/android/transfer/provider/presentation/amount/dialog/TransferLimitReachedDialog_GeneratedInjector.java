/*
 * Injector type that Hilt_TransferLimitReachedDialog.inject casts its generated component to.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog;

public interface TransferLimitReachedDialog_GeneratedInjector {
   void injectTransferLimitReachedDialog(TransferLimitReachedDialog dialog);
}
