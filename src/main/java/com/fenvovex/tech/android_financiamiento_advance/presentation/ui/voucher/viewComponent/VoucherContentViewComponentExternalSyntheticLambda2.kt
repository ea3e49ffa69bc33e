/*
 * Click listener that forwards its stored view callback and the clicked view to a static helper on
 * VoucherContentViewComponent.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent

import android.view.View

class VoucherContentViewComponentExternalSyntheticLambda2(public val `f$0`: Function1<android.view.View, kotlin.Unit>) :
    View.OnClickListener {
    // Call counters mixed into the control flow of onClick.
    companion object {
        private var cancelCounter = 1
        private var cancelCount = 0
    }

    override fun onClick(view: android.view.View) {
        // cancelCounter is never written and stays 1, so this is 34, even, and the helper runs at
        // the later call.
        val v4 = cancelCounter + 33
        cancelCount = v4 % 128
        if (v4 % 2 != 0) {
            VoucherContentViewComponent.`$r8$lambda$xxkFd9B4Bdbp_5WH8farDXZE2fA`(`f$0`, view)
            throw NullPointerException()
        }
        VoucherContentViewComponent.`$r8$lambda$xxkFd9B4Bdbp_5WH8farDXZE2fA`(`f$0`, view)
        // 1 + 125 gives 126, leaving cancelCount at 126 after each click.
        val v3 = cancelCounter + 125
        cancelCount = v3 % 128
        if (v3 % 2 != 0) {
            val v5 = 39 / 0
        }
    }
}
