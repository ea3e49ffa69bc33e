/*
 * Shows a bottom sheet where the user picks one item from a UserActivitySelectorEntity passed in
 * the fragment arguments. newInstance stores the entity, and onViewCreated reads it back to fill
 * the title, optional description, list adapter and the two buttons. Done passes the adapter's
 * selected item to the Listener, while close restores the selection the entity had when it opened.
 * onCreateDialog expands the sheet when it is shown and, when adjustFullSize is set, stretches it
 * to nearly the whole screen. Analytics callbacks are optional and are invoked only if
 * handleAnalyticsEvents was called.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceUserActivityListBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter.UserActivityListAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserActivityListBottomSheet: Hilt_UserActivityListBottomSheet() {

    companion object
    {
        const val USER_ACTIVITY_INFO = "userActivityInfo"
        // The entity travels as a Parcelable argument; without it onViewCreated fills in nothing
        // and neither button gets a click handler.
        fun newInstance(userActivityInfo: UserActivitySelectorEntity) = UserActivityListBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(USER_ACTIVITY_INFO, userActivityInfo)
            }
        }
    }

    interface Listener {
        fun onDoneClick(item: UserActivitySelectorEntity.UserActivityItem)
    }

    /**
     * Holds optional analytics hooks; each one is invoked through a safe call, so leaving the
     * listener unset just skips the events.
     */
    class AnalyticsListener(
        val onScreenName: () -> Unit,
        val onCloseInteraction: () -> Unit,
        val onSelectInteraction: (id:String) -> Unit,
    )

    private var analyticsListener: AnalyticsListener? = null

    private var binding: FragmentAdvanceUserActivityListBinding? = null

    @Inject
    lateinit var userActivityListAdapter: UserActivityListAdapter

    /**
     * Left unset unless the caller assigns it; the done handler checks isInitialized so dismissing
     * without a listener does not throw.
     */
    lateinit var actionListener: Listener

    override fun layoutId(): Int  = R.layout.fragment_advance_user_activity_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceUserActivityListBinding.bind(view)

        // Fires only if handleAnalyticsEvents ran before the view was created; the click hooks
        // read the field later and so also work if it is set afterwards.
        analyticsListener?.onScreenName?.invoke()

        arguments?.getParcelable<UserActivitySelectorEntity>(USER_ACTIVITY_INFO)?.let { itemsList ->

            binding?.advanceUserActivityTitle?.text = context?.styleText(itemsList.modalTitle?:getString(R.string.choose_an_user_activity))
            // A null description hides its view instead of leaving empty space; otherwise the text
            // is styled and shown.
            itemsList.modalDescription?.let { modalDescription ->
                binding?.advanceUserActivityDescription?.text = context?.styleText(modalDescription)
                binding?.advanceUserActivityDescription?.visible()
            } ?: binding?.advanceUserActivityDescription?.gone()

            val elements = itemsList.userActivityList
            // Remembers which item was selected on entry so the close handler can put that
            // selection back on the entity's own items.
            val optionSelected = itemsList.userActivityList.find { it.isSelected }
            // The adapter gets copies, so taps in the list change the copies rather than the items
            // in elements.
            userActivityListAdapter.items = itemsList.userActivityList.map { it.copy() }.toMutableList()
            binding?.advanceUserActivityList?.let {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = userActivityListAdapter
            }
            if (adjustFullSize) {
                val params = binding?.advanceUserActivityList?.layoutParams
                params?.height = 0 // Ajustar a tamaño completo
                binding?.advanceUserActivityList?.layoutParams = params
            }

            binding?.advanceUserActivityButtonClose?.setOnClickListener {
                analyticsListener?.onCloseInteraction?.invoke()
                // Clears every flag, then re-marks the item whose id matches the one remembered on
                // entry; for example A selected and B not gives A selected again. If nothing was
                // selected on entry, the flags are left as they are.
                optionSelected?.let { itemId ->
                    elements.forEach { it.isSelected = false }
                    elements.find { it.id == itemId.id }?.isSelected = true
                }
                dismiss()
            }

            binding?.advanceUserActivityButtonDone?.text = itemsList.modalButtonText ?: getString(R.string.advance_user_activity_select_option)

            binding?.advanceUserActivityButtonDone?.setOnClickListener {
                // The chosen item comes from the adapter's copies, not from the entity, so what is
                // reported reflects the taps made in the sheet.
                val itemSelected = userActivityListAdapter.getItemSelected()
                analyticsListener?.onSelectInteraction?.invoke(itemSelected.id)
                if(::actionListener.isInitialized)
                {
                    actionListener.onDoneClick(itemSelected)
                }
                dismiss()
            }

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        //behavior
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                if (adjustFullSize) {
                    sheet.layoutParams?.let {
                        showFullScreenBottomSheet(sheet)
                    }
                }
                sheet.setBackgroundResource(android.R.color.transparent)
                expandBottomSheet(behavior)
            }
        }
        return dialog
    }

    /**
     * Subtracts 26 dp from the full display height; at density 3.0 on a 2400 px screen that is 78
     * px, giving a 2322 px sheet.
     */
    private fun showFullScreenBottomSheet(view: FrameLayout){
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val paddingInPixels = (26 * resources.displayMetrics.density).toInt()
        val newHeight = screenHeight - paddingInPixels
        val layoutParams = view.layoutParams
        layoutParams.height = newHeight
        view.layoutParams = layoutParams
    }

    private fun expandBottomSheet(behavior: BottomSheetBehavior<FrameLayout>){
        // Together with STATE_EXPANDED this opens the sheet fully at its content height instead of
        // stopping at a peek height.
        behavior.isFitToContents = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun handleAnalyticsEvents(listener: AnalyticsListener) {
        analyticsListener = listener
    }
}
