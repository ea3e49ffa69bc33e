/*
 * Shows a credit-payment error modal with a description taken from the fragment arguments. The
 * button and the system back key both go through one dispatcher callback, which finishes the
 * activity or returns to the payment module fragment based on the close argument. An analytics
 * event is sent from the texts shown.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.ModalErrorCreditCardBinding
import com.fenvovex.tech.android.payment.util.BaseFragment
import com.fenvovex.tech.android.payment.util.consumercredit.tagEvent

class CreditPaymentModalError : BaseFragment<ModalErrorCreditCardBinding>() {


    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): ModalErrorCreditCardBinding =
        ModalErrorCreditCardBinding.inflate(inflater, container, false)

    /**
     * Set from the arguments in onViewCreated and read later by the back callback.
     */
    var close: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textView39.text = arguments?.getString("errorDescription")
        // If the flag is absent, close stays false, so back returns to the payment screen.
        close = arguments?.getBoolean("close") ?: false
        binding.button2.setOnClickListener {
            // This goes through the dispatcher, so the callback below handles the button too.
            requireActivity().onBackPressed()
        }

        // Back closes the activity when requested, otherwise returns to the payment screen
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            // Inside, this is !close. When close is true, both finish branches apply, whatever the
            // analytics screen value.
            with(!close) {
                if (close && SubscribeBillModule.paymentScreenAnalytics == "detalle_credito") requireActivity().finish()
                else if (this) findNavController().navigate(R.id.action_creditPaymentModalError_to_creditPaymentModuleFragment2)
                else requireActivity().finish()
            }

        }
        // Must run after the description is set, so errorMessage carries it.
        paymentErrorAnalytics()
    }

    private fun paymentErrorAnalytics() =
        tagEvent(
            mapOf(
                ParamType.errorType.value to binding.textView5.text.toString(),
                ParamType.errorMessage.value to binding.textView39.text.toString(),
                ParamType.flow.value to "pago_credito_consumo"
            )
        )

}
