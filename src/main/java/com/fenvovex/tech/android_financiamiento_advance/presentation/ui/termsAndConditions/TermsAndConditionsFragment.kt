/*
 * Shows a terms-and-conditions PDF in a bottom sheet dialog by adding a PDFViewFragment as a child
 * and handling its error callback. Bundle arguments decide whether the toolbar, its title and the
 * action buttons appear, and the PDF URL is passed on to the child. The back button posts a close
 * flag to an activity-scoped view model before dismissing. The done button notifies the Listener
 * before dismissing. On show, the sheet gets a white background, an optional height of 96 percent
 * of the window, and a callback that keeps it expanded.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceTermsAndConditionsPdfBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment(), PDFViewFragment.Listener {

    /**
     * Scoped to the host activity, so the close flag posted here is visible to other fragments of
     * the same activity.
     */
    private val termsAndConditionsViewModel: TermsAndConditionsViewModel by activityViewModels()
    /**
     * When null, the done button still runs createAcceptEvent and dismisses.
     */
    var actionListener: Listener? = null
    /**
     * Assigned in onViewCreated; the safe calls elsewhere do nothing while it is still null.
     */
    private var binding: FragmentAdvanceTermsAndConditionsPdfBinding? = null



    override fun layoutId() = R.layout.fragment_advance_terms_and_conditions_pdf

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceTermsAndConditionsPdfBinding.bind(view)

        // With no arguments, the views keep their layout defaults and the child gets a null URL.
        arguments?.let { bundle ->
            if (bundle.getBoolean(ARG_SHOW_TOOLBAR, false)){
                binding?.toolbarPdf?.visible()
                binding?.toolbarPdfTitle?.text = bundle.getString(ARG_PDF_TITLE)
            }
            else
                binding?.toolbarPdf?.gone()


            // Both buttons are hidden first and only done can come back, so back stays hidden; the
            // text falls back to advance_accept when ARG_ACCEPT_BUTTON_TEXT is absent.
            if (bundle.getBoolean(ARG_HIDE_ACTION_BUTTONS, false)){
                binding?.advanceTermsAndConditionWebViewButtonBack?.gone()
                binding?.advanceTermsAndConditionWebViewButtonDone?.gone()

                if (bundle.getBoolean(ARG_SHOW_ACCEPT_BUTTON, false)) {
                    binding?.advanceTermsAndConditionWebViewButtonDone?.visible()
                    binding?.advanceTermsAndConditionWebViewButtonDone?.text =
                        bundle.getString(ARG_ACCEPT_BUTTON_TEXT, getString(R.string.advance_accept))
                }
            }
        }

        childFragmentManager
            .beginTransaction()
            .add(
                this.binding!!.advanceTermsAndConditionWebViewContainer.id,
                PDFViewFragment().apply {
                    // Registering this fragment as the child's listener is what routes the child's
                    // failures into onError below.
                    actionListener = this@TermsAndConditionsFragment
                    //close button is not needed in this view
                    arguments = Bundle().apply {
                        putString(
                            "url",
                            this@TermsAndConditionsFragment.arguments?.getString(ARG_URL)
                        )
                        putBoolean("hideCloseButton", true)
                    }
                }
            ).commit()

        binding?.toolbarBtnClose?.setOnClickListener { dismiss() }
        binding?.advanceTermsAndConditionWebViewButtonBack?.setOnClickListener {
            // postValue delivers asynchronously on the main thread, so observers may see true
            // after the dialog has already begun dismissing.
            termsAndConditionsViewModel.isTermsClosedByUser.postValue(true)
            dismiss()
        }
        binding?.advanceTermsAndConditionWebViewButtonDone?.setOnClickListener {
            //listener for actions
            createAcceptEvent()
            // Order is event, then listener, then dismiss, so the listener runs while the fragment
            // is still attached.
            actionListener?.onAccept()
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Restores touch input on the host activity window once the sheet goes away.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /*
        When adjustFullSize is set, the bottom sheet fits at 96 percent of the window height
    * */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setOnShowListener {
            // The cast assumes the superclass dialog is a Material BottomSheetDialog, whose sheet
            // container has this library id.
            val bottomSheet = (dialog as SheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)

            bottomSheet?.let {
                it.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, null))

                if (adjustFullSize){
                    it.layoutParams = it.layoutParams.changeHeightLayoutParams()
                }

                with(BottomSheetBehavior.from(bottomSheet)) {
                    addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        // Any reported state, such as dragging or hidden, is answered by forcing
                        // expanded, so a swipe cannot close the sheet.
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            state = BottomSheetBehavior.STATE_EXPANDED
                        }

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                    })
                    // keep the sheet expanded instead of letting a drag dismiss it
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        return dialog
    }

    /**
     * With a 2000 px window the default is 1920: null gives 1920, zero or negative keeps the
     * current height, 1500 keeps the current height, and 2100 is clamped to 1920.
     */
    private fun ViewGroup.LayoutParams.changeHeightLayoutParams(requestedHeight: Int? = null) =
        apply {
            height = when {
                requestedHeight == null -> getBottomSheetDialogDefaultHeight()
                requestedHeight <= 0 -> height
                requestedHeight < getBottomSheetDialogDefaultHeight() -> height
                else -> getBottomSheetDialogDefaultHeight()
            }
        }

    private fun getBottomSheetDialogDefaultHeight(): Int {
        // Integer math multiplies before dividing, so a 1001 px window gives 96096 / 100 = 960.
        return getWindowHeight() * 96 / 100
    }

    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        // If the activity is gone the metrics stay at their zero defaults, giving a height of 0.
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * Called by the child PDF fragment on failure; the error button only dismisses, without
     * posting the close flag or calling the listener.
     */
    override fun onError() {
        this.binding?.advanceTermsAndConditionWebViewErrorContainer?.visible()
        this.binding?.advanceTermsAndConditionWebViewButtonBack?.gone()
        this.binding?.advanceTermsAndConditionWebViewButtonDone?.gone()
        this.binding?.advanceTermsAndConditionWebViewContainer?.gone()
        this.binding?.advanceTermsAndConditionWebViewErrorAcceptButton?.setOnClickListener { dismiss() }
    }



    /**
     * Argument keys read in onViewCreated.
     */
    companion object {
        const val ARG_URL = "urlTermsAndConditions"
        const val ARG_PDF_TITLE = "pdfTitle"
        const val ARG_SHOW_TOOLBAR = "showToolbar"
        const val ARG_HIDE_ACTION_BUTTONS = "hideActionButtons"
        const val ARG_SHOW_ACCEPT_BUTTON = "showAcceptButton"
        const val ARG_ACCEPT_BUTTON_TEXT = "acceptButtonText"
        const val ARG_ACCEPT_REQUEST_CODE = "acceptRequestCode"
    }

    /**
     * onAccept fires only from the done button, before the dialog is dismissed.
     */
    interface Listener {
        fun onAccept()
    }
}
