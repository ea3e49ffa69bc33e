/*
 * Forwards a click on a view to TransferAlertDialogFragment.lambdaOnClick together with the
 * fragment it was built with. This lets a plain View.OnClickListener reach the fragment's static
 * click handler. The companion counters are updated around that call.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.alert

import android.view.View

class TransferAlertDialogFragmentLambda0(val fragment: TransferAlertDialogFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val first = notifyCounter + 125
        cancelAllCounter = first % 128
        if (first % 2 == 0) {
            TransferAlertDialogFragment.lambdaOnClick(fragment, view)
            throw NullPointerException()
        }
        TransferAlertDialogFragment.lambdaOnClick(fragment, view)
        cancelAllCounter = (notifyCounter + 83) % 128
    }

    companion object {
        // Shared call counters; the parity of their sums picks the branches above
        private var notifyCounter: Int = 0
        private var cancelAllCounter: Int = 1
    }
}
