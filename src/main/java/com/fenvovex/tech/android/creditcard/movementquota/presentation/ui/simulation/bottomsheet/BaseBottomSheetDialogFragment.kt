/*
 * Styles each bottom sheet dialog its subclasses create. When the dialog is shown, it looks up the
 * sheet container, clears its background to transparent and sets the sheet's behavior state to 3.
 * At creation time it also sets whether a tap outside cancels the dialog, using a hook that
 * subclasses can override.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as SheetDialogFragment
import support.SheetResources

abstract class BaseBottomSheetDialogFragment : SheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The container lookup runs each time the dialog is shown, after the dialog's views are in
        // place, rather than at creation.
        dialog.setOnShowListener {

            val bottomSheetDialog = dialog as SheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(SheetResources.Ids.sheetContainer)

            // If no view has the container id, nothing is styled and the sheet state is left
            // unchanged.
            bottomSheet?.let {
                it.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent, null))
                val behavior = BottomSheetBehavior.from(it)
                // 3 is the expanded sheet state
                behavior.state = 3
            }

        }

        dialog.setCanceledOnTouchOutside(getCancelTouchOutside())

        return dialog
    }

    /**
     * Defaults to letting an outside tap cancel the sheet; subclasses return false to keep it
     * open.
     */
    open fun getCancelTouchOutside(): Boolean = true
}
