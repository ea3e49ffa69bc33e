/*
 * Supplies a shared singleton function value that does nothing when invoked.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

internal object VoucherProviderFragment1 : () -> Unit {
    // No-op callback.
    override fun invoke() {}
}
