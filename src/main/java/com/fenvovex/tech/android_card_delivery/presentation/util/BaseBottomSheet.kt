/*
 * Base for bottom-sheet dialog fragments: when the dialog is shown, it paints the sheet white,
 * opens it at full height and stops drag-to-hide. Subclasses call setUpToolbar once their view
 * exists to set the title and the up-arrow style, and to choose whether the secondary menu item
 * appears. That choice is kept in a field that onPrepareOptionsMenu reads, so it only takes effect
 * the next time the menu is prepared. Selecting home hands off to the activity's back press.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.commons.extension.setArrowUpToolbar
import com.fenvovex.tech.android.commons.extension.setNoArrowUpToolbar
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android_card_delivery.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheet : BottomSheetDialogFragment() {

    /**
     * Filled by dependency injection, not by this class, so reading it before injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without this call the menu callbacks below are never invoked, so the menu is neither
        // inflated nor prepared.
        setHasOptionsMenu(true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Runs once the dialog is shown, when the sheet's container view exists and can be looked
        // up.
        dialog.setOnShowListener {

            val bottomSheetDialog = dialog as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

            parentLayout?.let {
                it?.setBackgroundColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.white, null
                    )
                )

                val behaviour = BottomSheetBehavior.from(it)
                behaviour.isFitToContents = true
                behaviour.isHideable = false
                // The peek height is 5 px less than the sheet's current height, so a 600 px sheet
                // peeks at 595.
                behaviour.peekHeight = it.height -5
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED

            }
        }
        return dialog
    }

    private var flagSecondaryBarButton = false

    protected fun setUpToolbar(
        activity: Activity,
        title: String = "",
        isArrowUp: Boolean,
        showSecondaryBarButton: Boolean
    ) {
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar)
        val tvTitle = view?.findViewById<TextView>(R.id.title)
        tvTitle?.text = title
        if (isArrowUp)
            toolbar?.setArrowUpToolbar(activity)
        else
            toolbar?.setNoArrowUpToolbar(activity)

        flagSecondaryBarButton = showSecondaryBarButton
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_bottom_sheet, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Visibility follows the flag set in setUpToolbar, and the safe call skips the step if the
        // menu has no such item.
        menu.findItem(R.id.secondary_bar_button)?.isVisible = flagSecondaryBarButton
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressed()
                return true
            }
            else -> return false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
