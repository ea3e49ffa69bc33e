/*
 * Shows a bottom sheet with four radio options and two buttons, and passes the chosen option to a
 * PaymentDayPromiseViewModel. onCreateDialog makes the sheet open fully expanded over a
 * transparent frame, and onViewCreated wires up the views. Each radio click stores its option
 * code, "1" to "4", in optionSelected and sets the confirm button's enabled state. Confirm sends
 * that code to pollSelection and closes the sheet, while back only closes it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.paymentdaypromise.common.R
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel.PaymentDayPromiseViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetMessage: BottomSheetDialogFragment() {
    /**
     * This class never sets it; the host must assign it before confirm is clicked, or the lateinit
     * access throws.
     */
    lateinit var paymentDayPromiseViewModel: PaymentDayPromiseViewModel
    /**
     * Holds the code of the last clicked radio; reading it before any radio click throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var optionSelected: String

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's frame is looked up only after the dialog is shown; the lookup can return
        // null, so the code that follows runs inside let.
        dialog.setOnShowListener {
            val bottomSheet =
                (dialog as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // Transparent background and fully expanded sheet once shown
            bottomSheet?.let {
                it.setBackgroundColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.transparent,
                        null
                    )
                )
                // Opens the sheet at full height rather than at its collapsed peek height.
                BottomSheetBehavior.from(it).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_not_payment_reasons, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each handler overwrites optionSelected, so the last click wins; the confirm button's
        // enabled state copies the clicked radio's checked state, which a click normally sets to
        // true.
        requireView().findViewById<RadioButton>(R.id.radio1).setOnClickListener {
            optionSelected = "1"
            requireView().findViewById<Button>(R.id.pollSelectionConfirmationButtonDisburse).isEnabled = requireView().findViewById<RadioButton>(R.id.radio1).isChecked
        }
        requireView().findViewById<RadioButton>(R.id.radio2).setOnClickListener {
            optionSelected = "2"
            requireView().findViewById<Button>(R.id.pollSelectionConfirmationButtonDisburse).isEnabled = requireView().findViewById<RadioButton>(R.id.radio2).isChecked
        }
        requireView().findViewById<RadioButton>(R.id.radio3).setOnClickListener {
            optionSelected = "3"
            requireView().findViewById<Button>(R.id.pollSelectionConfirmationButtonDisburse).isEnabled = requireView().findViewById<RadioButton>(R.id.radio3).isChecked
        }
        requireView().findViewById<RadioButton>(R.id.radio4).setOnClickListener {
            optionSelected = "4"
            requireView().findViewById<Button>(R.id.pollSelectionConfirmationButtonDisburse).isEnabled = requireView().findViewById<RadioButton>(R.id.radio4).isChecked
        }
        requireView().findViewById<Button>(R.id.pollSelectionConfirmationButtonBack).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<Button>(R.id.pollSelectionConfirmationButtonDisburse).setOnClickListener {
            // Sends the stored code first, then closes the sheet.
            paymentDayPromiseViewModel.pollSelection(optionSelected)
            dismiss()
        }
    }

    /**
     * Only calls super; this class keeps no view references that need releasing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
