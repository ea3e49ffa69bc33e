/*
 * Keeps a bottom sheet dialog fully expanded while it is open. A show listener finds the sheet's
 * frame, forces the expanded state, and adds a callback that snaps any drag back to expanded.
 * Because a dialog holds one show listener, calling this replaces any show listener set earlier,
 * and a later one replaces this lock.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import android.view.View
import android.widget.FrameLayout
import com.fenvovex.tech.android.creditcardpayment.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Function to lock the bottom sheet dialog in the expanded state, so it can't be dragged down.
 */
fun BottomSheetDialog.lockScreen() {
    this.setOnShowListener { dialogInterface ->
        dialogInterface as BottomSheetDialog
        // The !! throws if the dialog's layout has no design_bottom_sheet frame.
        dialogInterface.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            // Resetting to expanded as soon as a drag starts cancels the drag, so
                            // the user can't swipe the sheet down or away.
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                        else -> {
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }
}
