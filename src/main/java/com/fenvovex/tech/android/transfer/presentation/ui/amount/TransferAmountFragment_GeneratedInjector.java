/*
 * Declares the entry point through which a component fills a TransferAmountFragment's fields.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount;

public interface TransferAmountFragment_GeneratedInjector {
    void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment);
}
