/*
 * A bottom sheet shows a message, a list and positive, negative and close buttons, and reports the
 * tapped button to a listener taken from the parent fragment or the host activity. Callers use
 * showSheet, which stores the texts and items in fields and then calls show. Later, onViewCreated
 * copies those fields into the inflated binding. onCreateView must run first, because it sets
 * binding and picks the listener, and onCreateDialog expands the sheet once the dialog is shown.
 */
package ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ConfirmBottomSheetWidget : BaseBottomSheetFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ConfirmLayoutBinding

    /**
     * At most one of these two listeners is non-null, because only the first matching branch in
     * onCreateView assigns one.
     */
    private var paymentListener: ConfirmPaymentListener? = null
    private var sheetListener: ConfirmBottomSheetListener? = null

    /**
     * A null text leaves the layout's own text and colour on that view.
     */
    private var titleText: DialogText? = null
    private var positiveText: DialogText? = null
    private var negativeText: DialogText? = null

    private var showCloseButton = true
    private var listItems: List<ListItem> = listOf()
    private var listConfig: ListConfig? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = ConfirmLayoutBinding.inflate(inflater, container, false)

        /**
         * Register the fragment listener using the parent fragment or
         * the host activity.
         */
        when {
            // The when stops at the first match, so the payment interface wins. A parent fragment
            // implementing both gets only payment callbacks, and an activity implementing
            // ConfirmPaymentListener hides a parent fragment's ConfirmBottomSheetListener. If
            // nothing matches, taps only dismiss the sheet.
            parentFragment is ConfirmPaymentListener -> {
                paymentListener =
                    parentFragment as ConfirmPaymentListener
            }
            activity is ConfirmPaymentListener -> {
                paymentListener = activity as ConfirmPaymentListener
            }
            parentFragment is ConfirmBottomSheetListener -> {
                sheetListener =
                    parentFragment as ConfirmBottomSheetListener
            }
            activity is ConfirmBottomSheetListener -> {
                sheetListener = activity as ConfirmBottomSheetListener
            }
        }


        return binding.root
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        // The inflated view becomes the dialog's content, and its parent container then gets the
        // bottom_sheet_background drawable.
        val contentView = View.inflate(
            context,
            R.layout.confirm_bottom_sheet,
            null
        )
        dialog.setContentView(contentView)

        setSheetBackground(contentView.parent as View)

    }

    private fun setSheetBackground(view: View) {
        view.background = ContextCompat.getDrawable(requireContext(), R.drawable.bottom_sheet_background)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Each button dismisses the sheet first and then calls whichever listener was set, so
            // each tap fires one callback at most.
            closeButton.setOnClickListener {
                dialog?.dismiss()
                paymentListener?.onClickConfirmPaymentClose()
                sheetListener?.onSheetCancelled()
            }

            positiveButton.setOnClickListener {
                dismiss()
                paymentListener?.onClickConfirmPaymentPositive()
                sheetListener?.onSheetConfirmed()
            }

            negativeButton.setOnClickListener {
                dismiss()
                paymentListener?.onClickConfirmPaymentNegative()
                sheetListener?.onSheetDismissed()
            }

            // positive text
            positiveText?.let {
                positiveButton.text = it.text()
                positiveButton.setTextColorExts(it.color())
            }

            // negative text, the button is only shown when a text is given
            negativeText?.let {
                negativeButton.visibility = View.VISIBLE
                negativeButton.text = it.text()
                negativeButton.setTextColorExts(it.color())
            }


            closeButton.visibility = if (!showCloseButton) View.GONE else View.VISIBLE


            // message text
            titleText?.let {
                messageText.text = it.text()
                messageText.setTextColorExts(it.color())
            }

            // When shown through showSheet, listConfig is always null here, because showSheet
            // clears it.
            listWidget.setListItem(listItems, listConfig)

        }

    }

    fun showSheet(
        fragmentManager: FragmentManager,
        items: List<ListItem> = emptyList(),
        positiveText: DialogText? = null,
        negativeText: DialogText? = null,
        titleText: DialogText? = null,
        showCloseButton: Boolean = true
    ) {
        // Empty or null arguments keep the values from an earlier call on the same instance. For
        // example, showSheet(fm, titleText = a) followed by showSheet(fm) still shows a. Only
        // showCloseButton and listConfig are overwritten on every call.
        if (items.isNotEmpty()) {
            listItems = items
        }
        if (positiveText != null) {
            this.positiveText = positiveText
        }
        if (negativeText != null) {
            this.negativeText = negativeText
        }
        if (titleText != null) {
            this.titleText = titleText
        }
        this.showCloseButton = showCloseButton
        listConfig = null
        // The fields must be set before show, since onViewCreated reads them when the view is
        // built.
        show(fragmentManager, "ConfirmBottomSheetWidget")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException if the base class returns a dialog of another type.
        val dialog = super.onCreateDialog(savedInstanceState) as ConfirmBottomSheetDialog

        // The state is set in the show listener, when the dialog's design_bottom_sheet view can be
        // found.
        dialog.setOnShowListener {
            setSheetState(dialog)
        }

        return dialog
    }

    private fun setSheetState(dialog: ConfirmBottomSheetDialog) {
        val sheet =
            BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet))
        // The sheet opens at full height instead of a partial peek height.
        sheet.state = BottomSheetBehavior.STATE_EXPANDED
    }



    /**
     * The fragment listener to get call back
     * on positive, negative and close button click
     */
    interface ConfirmPaymentListener {
        /**
         * These callbacks take precedence over ConfirmBottomSheetListener when both interfaces are
         * available.
         */
        fun onClickConfirmPaymentPositive()
        fun onClickConfirmPaymentNegative()
        fun onClickConfirmPaymentClose()
    }

    /**
     * The fragment listener to get call back
     * on positive, negative and close button click
     */
    interface ConfirmBottomSheetListener {
        fun onSheetConfirmed()
        fun onSheetDismissed()
        fun onSheetCancelled()
    }

    companion object
}
