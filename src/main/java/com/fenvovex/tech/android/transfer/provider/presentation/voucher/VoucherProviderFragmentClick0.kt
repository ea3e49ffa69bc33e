/*
 * Forwards each click to VoucherProviderFragment.handleFirstClick with the held fragment and the
 * possibly null view.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import android.view.View

class VoucherProviderFragmentClick0(val fragment: VoucherProviderFragment) : View.OnClickListener {
    override fun onClick(it: View?) {
        VoucherProviderFragment.handleFirstClick(fragment, it)
    }
}
