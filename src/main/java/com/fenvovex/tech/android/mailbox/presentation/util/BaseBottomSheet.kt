/*
 * Base for bottom-sheet dialog fragments that open fully expanded on a transparent container and
 * carry an injected ViewModelFactory for subclasses. The styling runs in a show listener on the
 * dialog created by the parent class.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.mailbox.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as DialogFragmentBase
import javax.inject.Inject
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog

abstract class BaseBottomSheet : DialogFragmentBase() {

    /**
     * Must be injected before first use, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The sheet container is looked up only once the dialog is shown, so its height is read at
     * that point.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setOnShowListener {

                val containerId = com.google.android.material.R.id.design_bottom_sheet
                // If the container is not found, the block below is skipped and the sheet keeps
                // default behaviour.
                val container = (dialog as SheetDialog).findViewById<FrameLayout>(containerId)

                container?.let {
                    it.setBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.transparent,
                            null
                        )
                    )
                    // The sheet skips the collapsed state, cannot be hidden by dragging, gets a
                    // peek height 5 px below its height (800 gives 795) and is then forced
                    // expanded.
                    BottomSheetBehavior.from(container).skipCollapsed = true
                    BottomSheetBehavior.from(container).isHideable = false
                    BottomSheetBehavior.from(container).peekHeight = it.height - 5
                    BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
}
