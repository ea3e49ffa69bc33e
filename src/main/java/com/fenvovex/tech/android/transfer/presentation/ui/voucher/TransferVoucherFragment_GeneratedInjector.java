/*
 * The generated component implements this interface, and inject casts the component to it.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucher;

public interface TransferVoucherFragment_GeneratedInjector {
    public void injectTransferVoucherFragment(TransferVoucherFragment fragment);
}
