/*
 * Click listener that hands its stored view callback and the clicked view to a static helper on
 * VoucherContentViewComponent.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent

class VoucherContentViewComponentExternalSyntheticLambda0(val `f$0`: Function1 <android.view.View,kotlin.Unit> ) : android.view.View.OnClickListener
{
    // Call counters mixed into the control flow of onClick.
    companion object {
        private var cancelCounter = 1
        private var cancelCount = 0
    }

    override fun onClick(view: android.view.View) {
        // cancelCounter stays 1, so this is 4, an even value, and cancelCount becomes 4 before the
        // helper runs.
        val compositionDate = cancelCounter + 3
        cancelCount = compositionDate % 128
        VoucherContentViewComponent.`$r8$lambda$54YicxA3cDdxF3vVh4_DdnrRnFI`(`f$0`, view)
        if (compositionDate % 2 != 0) {
            throw NullPointerException()
        }
    }
}
