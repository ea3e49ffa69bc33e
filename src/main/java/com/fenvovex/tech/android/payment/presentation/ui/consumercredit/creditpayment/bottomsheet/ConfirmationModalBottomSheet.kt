/*
 * Shows a bottom sheet that asks the user to confirm a consumer-credit payment. The amount and
 * account come from the fragment arguments and fill a styled message. The back button closes the
 * sheet, while the pay button also navigates to the voucher screen. Opening the sheet and tapping
 * either button each send an analytics event through tagEvent, all with the same flow value.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.LayoutConfirmationModalBinding
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.formatAmountColombia
import com.fenvovex.tech.android.payment.util.consumercredit.tagEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import app.StyledTextFormatter.buildStyledText

@AndroidEntryPoint
class ConfirmationModalBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so onViewCreated, the click listeners and onResume may only run
     * after it.
     */
    private lateinit var binding: LayoutConfirmationModalBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutConfirmationModalBinding.inflate(inflater,container,false)
        return binding.root
    }

    /**
     * Makes the inflated layout the dialog's content, then clears the background of the container
     * that holds it.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val view = View.inflate(context, R.layout.layout_confirmation_modal,null)
        dialog.setContentView(view)
        // After setContentView, the dialog has wrapped the view in its bottom-sheet container,
        // which is the parent reached here.
        val parent = view.parent as View
        backgroundTransparent(parent)
    }
    private fun backgroundTransparent(view: View){
        val params = view.layoutParams
        // The cast throws ClassCastException unless the parent sits in a CoordinatorLayout.
        val behavior = (params as CoordinatorLayout.LayoutParams).behavior
        view.setBackgroundColor(Color.TRANSPARENT)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBack()
        callWspButton()
        confirmationAnalytics()
        binding.goToPay.isEnabled  = true
        // amountValue is required, and a missing key throws NullPointerException here;
        // accountValue may be null and goes into the template as it is.
        val amountValue = arguments?.getString("amountValue")!!
        val accountValue = arguments?.getString("accountValue")

        // The string resource takes the formatted amount and the account as its two format
        // arguments, and buildStyledText then turns the result into styled text.
        val template = requireActivity().getString(R.string.payment_module_credit_confirmation_modal,formatAmountColombia(amountValue),accountValue)
        val styledText = buildStyledText(requireContext(), template)
        binding.textView10.text = styledText
    }
    private fun onBack(){
        binding.onBackButton.setOnClickListener{
            dismiss()
            onBackAnalytics()
        }
    }
    private fun callWspButton(){
        binding.goToPay.setOnClickListener {
            dismiss()
            // Disabling the button blocks a second tap from navigating again; onResume enables it
            // once more.
            binding.goToPay.isEnabled = false
            findNavController().navigate(R.id.action_confirmationModalBottomSheet_to_voucherCreditPaymentFragment)
            goToPayAnalytics()

        }
    }

    override fun onResume() {
        super.onResume()
        binding.goToPay.isEnabled = true
    }

    /**
     * Screen-view event, sent once each time the view is created.
     */
    private fun confirmationAnalytics(){
        tagEvent(
            mapOf(
                "screenName" to "confirmaci\u00f3n_pago_credito",
                ParamType.flow.value to "pago_credito_consumo"
            )
        )
    }
    private fun onBackAnalytics(){
        tagEvent(
            mapOf(
                ParamType.action.value to "volver",
                ParamType.location.value to "confirmaci\u00f3n_pago_credito",
                ParamType.flow.value to "pago_credito_consumo"
            )
        )
    }
    private fun goToPayAnalytics(){
        tagEvent(
            mapOf(
                ParamType.action.value to "pagar",
                ParamType.location.value to "confirmaci\u00f3n_pago_credito",
                ParamType.flow.value to "pago_credito_consumo"
            )
        )
    }

}
