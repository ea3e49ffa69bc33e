/*
 * Click listener that passes its stored view callback and the clicked view to a static helper on
 * VoucherContentViewComponent, stepping its counters on each click.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent

import android.view.View

class VoucherContentViewComponentExternalSyntheticLambda1(val `f$0`: Function1<android.view.View, kotlin.Unit>) :
    View.OnClickListener {
    // Call counters mixed into the control flow of onClick.
    companion object {
        private var cancelCounter = 0
        private var cancelCount = 1
    }

    override fun onClick(view: android.view.View) {
        val compositionDate = cancelCounter + 27
        cancelCount = compositionDate % 128
        if (compositionDate % 2 == 0) {
            VoucherContentViewComponent.`$r8$lambda$bjeMD2CRbJYm8aW39WDeEzN90_Y`(`f$0`, view)
            throw NullPointerException()
        }
        VoucherContentViewComponent.`$r8$lambda$bjeMD2CRbJYm8aW39WDeEzN90_Y`(`f$0`, view)
        // cancelCount + 105 reduces to (cancelCounter + 132) % 128, so each click raises
        // cancelCounter by 4 modulo 128, e.g. 0 to 4, keeping it even and the sum above odd.
        val v1 = cancelCount + 105
        cancelCounter = v1 % 128
        if (v1 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
