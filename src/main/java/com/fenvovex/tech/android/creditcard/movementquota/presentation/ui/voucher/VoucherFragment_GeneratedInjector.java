/*
 * Contract the generated Hilt component fulfils to inject a VoucherFragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher;

public interface VoucherFragment_GeneratedInjector {

    void injectVoucherFragment(VoucherFragment voucherFragment);
}
