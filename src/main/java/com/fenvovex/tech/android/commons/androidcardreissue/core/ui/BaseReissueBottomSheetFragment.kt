/*
 * Makes reissue bottom sheets open fully expanded and stay expanded. Subclasses get a dialog whose
 * show listener finds the sheet container, sets the cancel rules, and forces the expanded state
 * when the dialog is shown and again whenever a drag starts.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BottomSheetFragment

abstract class BaseReissueBottomSheetFragment : BottomSheetFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // Setup is deferred to the show listener, so the sheet container is looked up among the
        // views of the dialog once it is shown.
        dialog.setOnShowListener {
            with(dialog as SheetDialog) {
                val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)
                setCancelable(true)
                // The back press can still dismiss the sheet, but a tap outside it cannot.
                setCanceledOnTouchOutside(false)

                // If the container is not found, no behavior is changed and the sheet keeps its
                // default states.
                if (bottomSheet != null) {
                    with(BottomSheetBehavior.from(bottomSheet)) {
                        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                            override fun onStateChanged(bottomSheet: View, newState: Int) {
                                // Keep the sheet expanded when the user tries to drag it
                                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                                    state = BottomSheetBehavior.STATE_EXPANDED
                                }
                            }

                            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                        })
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
        return dialog
    }
}
