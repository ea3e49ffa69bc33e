/*
 * Watches the state changes of a bottom sheet and keeps it open. Whenever the user starts
 * dragging, the callback sets the behaviour it was built with back to STATE_EXPANDED, so a swipe
 * cannot pull the sheet down or dismiss it. Slide offsets only advance the companion counters.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.alert

import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class TransferAlertDialogFragmentOnViewCreated1(private val behaviour: BottomSheetBehavior<FrameLayout>) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(view: View, state: Int) {
        val first = sideCounter + 11
        notifyCounter = first % 128
        // Only the dragging state is acted on, so the settling, expanded, collapsed and hidden
        // states pass through unchanged.
        if (state == BottomSheetBehavior.STATE_DRAGGING) {
            val second = sideCounter + 89
            notifyCounter = second % 128
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        val third = notifyCounter + 27
        sideCounter = third % 128
        if (third % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onSlide(view: View, offset: Float) {
        val first = notifyCounter + 55
        sideCounter = first % 128
        val second = sideCounter + 61
        notifyCounter = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Shared call counters; the parity of their sums picks the branches above
        private var sideCounter: Int = 1
        private var notifyCounter: Int = 0
    }
}
