/*
 * Contract that Hilt_VoucherProviderFragment.inject casts its generated component to and calls.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher;

public interface VoucherProviderFragment_GeneratedInjector {
    void injectVoucherProviderFragment(VoucherProviderFragment voucherProviderFragment);
}
