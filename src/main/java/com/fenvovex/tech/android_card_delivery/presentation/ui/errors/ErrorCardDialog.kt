/*
 * Shows a card-delivery error as a bottom sheet stretched to the window height, with its icon,
 * text and buttons chosen by a string resource id passed in the arguments Bundle. The factories
 * store that id and may attach a click callback. onCreateView inflates the binding, onViewCreated
 * fills the views and then wires the buttons, and onDestroyView clears the binding. The primary
 * button calls the callback with 0, logs an analytics click and dismisses the sheet.
 * onCreateDialog adds a show listener that sizes and expands the sheet.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.fenvovex.tech.android_card_delivery.R
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.FragmentErrorCardBinding

/**
 * Custom error dialog of card delivery
 */
class ErrorCardDialog : BottomSheetDialogFragment() {

    companion object {
        private const val PARAM_MESSAGE = "PARAM_MESSAGE"

        val TAG: String = ErrorCardDialog::class.java.simpleName

        /**
         * New instance with message argument
         * @param message Customized error message.
         */
        fun newInstance(message: Int): ErrorCardDialog {
            val dialog = ErrorCardDialog()

            val args = Bundle()
            args.putInt(PARAM_MESSAGE, message)
            dialog.arguments = args
            return dialog
        }

        /**
         * New instance with message argument
         * @param message Customized error message.
         * @param listener Click listener, invoked with 0 for the primary button and 1 for the close button;
         * when set, the close button is shown
         */
        fun newInstance(message: Int, listener: (closeButton: Int) -> Unit): ErrorCardDialog {
            val dialog = ErrorCardDialog()

            val args = Bundle()
            args.putInt(PARAM_MESSAGE, message)
            dialog.arguments = args
            // The callback is kept in a field, not in the Bundle. Its presence alone is what makes
            // initializeView show the close button.
            dialog.onClickEvent = listener
            return dialog
        }
    }

    private var _binding: FragmentErrorCardBinding? = null
    /**
     * This is nullable because _binding exists only between onCreateView and onDestroyView. The
     * apply blocks below do nothing when it is null.
     */
    private val binding get() = _binding

    /**
     * This is read once, on first use. It is null when there are no arguments, and 0 when the key
     * is missing.
     */
    private val message by lazy {
        arguments?.getInt(PARAM_MESSAGE, 0)
    }

    private var onClickEvent: ((closeButton: Int) -> Unit)? = null

    override fun getTheme(): Int = R.style.ErrorCardDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentErrorCardBinding.inflate(inflater, container, false)
        return binding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        initializeListeners()
    }

    private fun initializeView() = binding?.apply {
        if (onClickEvent != null) {
            closeButton.visibility = View.VISIBLE
            closeButton.setOnClickListener {
                onClickEvent?.invoke(1)
            }
        }
        // A null message falls back to error_default, so the text is never left empty for that
        // case.
        messageText.text = resources.getString(message ?: R.string.error_default)
        // The retry case swaps the icon and button label and hides the questions button. For
        // example, newInstance(R.string.error_retry) shows the retry icon, and a primary click
        // logs boton_reintentar. Ids other than error_retry and error_default keep the layout's
        // defaults.
        if (message == R.string.error_retry) {
            iconImage.setImageResource(R.drawable.ic_error_retry)
            primaryButton.text = resources.getString(R.string.error_retry_button)
            questionsButton.visibility = View.GONE
        }
        if (message != null && message == R.string.error_default) {
            iconImage.setImageResource(R.drawable.ic_error)
            questionsButton.visibility = View.VISIBLE
        }
    }


    private fun initializeListeners() = binding?.apply {
        primaryButton.setOnClickListener {
            onClickEvent?.invoke(0)
            // The analytics label follows the same message check as the layout, so the logged
            // button name matches what the user saw.
            if (message == R.string.error_retry) {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "quiero_mi_tarjeta",
                    "boton_reintentar",
                    "error_procesar_solicitud",
                    true
                )
            } else {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "quiero_mi_tarjeta",
                    "boton_aceptar",
                    "error_procesar_solicitud",
                    true
                )
            }

            // Dismissal happens after the callback and the analytics call, so the callback runs
            // while the dialog is still attached.
            dismiss()
        }

        questionsButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "quiero_mi_tarjeta",
                "preguntas_frecuentes",
                "quiero_mi_tarjeta",
                false
            )
            // The questions sheet is shown through the parent's fragment manager, and this dialog
            // stays open underneath it.
            val questionsSheet =
                DeliveryCardQuestions.newInstance(false)
            questionsSheet.show(
                parentFragmentManager,
                DeliveryCardQuestions.TAG
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing is deferred until the dialog is shown. The cast assumes the base dialog is a
        // BottomSheetDialog, which BottomSheetDialogFragment creates.
        dialog.setOnShowListener { setupFullHeight(it as BottomSheetDialog) }
        return dialog
    }

    private fun setupFullHeight(dialog: BottomSheetDialog) {
        val bottomSheet =
            dialog
                .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!! as FrameLayout
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // The height is in pixels from the display metrics. Reassigning layoutParams afterwards
        // makes the view apply the new height.
        val windowHeight = getWindowHeight();
        layoutParams?.let {
            it.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        // Expanding the sheet keeps it from stopping at a peek height, so it covers the full
        // height just set.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (this.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy. Later binding reads return
        // null.
        _binding = null
    }
}
