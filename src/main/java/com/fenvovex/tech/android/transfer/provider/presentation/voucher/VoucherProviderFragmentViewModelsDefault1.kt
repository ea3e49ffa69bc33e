/*
 * Function value that returns the same fragment it was constructed with on every call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import androidx.fragment.app.Fragment

class VoucherProviderFragmentViewModelsDefault1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
