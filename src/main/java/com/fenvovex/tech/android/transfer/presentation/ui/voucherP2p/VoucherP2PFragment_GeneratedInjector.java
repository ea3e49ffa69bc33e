/*
 * The component implements this interface, and inject casts the component to it.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p;

public interface VoucherP2PFragment_GeneratedInjector {
    public void injectVoucherP2PFragment(VoucherP2PFragment fragment);
}
