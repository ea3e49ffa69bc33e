/*
 * A base bottom sheet fragment that themes its dialog, opens the sheet fully expanded, swallows
 * the back key release and dismisses itself once the sheet is dragged hidden. Subclasses only
 * supply whether a touch outside cancels the dialog.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.fenvovex.tech.android.transfer.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import o.wrap

abstract class BasicBottomSheetDialogFragment : BottomSheetDialogFragment(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, or the theme would
        // not apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view and its behavior are set up on show, once the dialog's content exists.
        dialog.setOnShowListener {
            // Consume the released back key so it does not close the sheet
            (dialog as BottomSheetDialog).setOnKeyListener { _, keyCode, event ->
                return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP
            }

            val bottomSheet = dialog.findViewById<FrameLayout>(wrap.asBinder.RemoteActionCompatParcelizer)
            // If the lookup finds no view, the sheet is neither expanded nor watched for hiding.
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheet).addBottomSheetCallback(object :
                    BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(p0: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            // Dismissing the fragment keeps a hidden sheet from leaving an
                            // invisible dialog open.
                            dismiss()
                        }
                    }

                    override fun onSlide(p0: View, p1: Float) {

                    }
                })
            }
        }
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside())
        return dialog
    }

    /**
     * Read once, when the dialog is created.
     */
    abstract fun canceledOnTouchOutside(): Boolean
}
