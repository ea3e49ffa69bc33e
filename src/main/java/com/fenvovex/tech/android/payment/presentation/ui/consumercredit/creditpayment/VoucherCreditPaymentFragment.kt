/*
 * Shows the receipt for a consumer-credit payment. It starts a spinning loader, sends the payment
 * request once through a view model shared across the activity, and then either fills the receipt
 * from the response or opens an error modal. When the fragment is recreated, it redraws from the
 * cached successful result and does not pay again. A success also sends two analytics events. Both
 * the close button and system back finish the activity.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.VoucherCreditPaymentBinding
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.util.consumercredit.tagEvent
import dagger.hilt.android.AndroidEntryPoint
import app.StyledTextFormatter.buildStyledText
import extensions.gone
import extensions.visible

@AndroidEntryPoint
class VoucherCreditPaymentFragment : Hilt_VoucherCreditPaymentFragment<VoucherCreditPaymentBinding>() {

    /**
     * This view model is scoped to the activity, so the payment LiveData and its last value
     * outlive this fragment's view and any recreation.
     */
    private val viewModel: CreditPaymentViewModuleModel by activityViewModels()

    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): VoucherCreditPaymentBinding =
        VoucherCreditPaymentBinding.inflate(inflater, group, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loader keeps spinning until consumerCreditPaymentSuccess stops it; the error path
        // leaves this screen instead.
        binding.loadingContent.imgLoading.rotateContinously()
        // With the back arrow hidden, the only exits are the close button and system back, and
        // both finish the activity.
        binding.include.imgBack.visibility = View.GONE
        consumerCreditPaymentLoading()
        consumerCreditPaymentLiveData()
        // A null savedInstanceState means first creation, so this is the only place a payment is
        // sent. On recreation, only a stored SUCCESS value is redrawn; any other stored state
        // leaves the loader showing.
        if (savedInstanceState == null) viewModel.buildRequestPayCredit().run {
            viewModel.payCreditLiveData(this)
        } else viewModel.consumerCreditPaymentLiveData.value?.takeIf { it.status == ResourceState.SUCCESS }?.let {
            consumerCreditPaymentSuccess(it.data?.payload)
        }
        onBack()
        toolbarClose()
    }

    private fun toolbarClose() {
        binding.include.imgClose.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun consumerCreditPaymentLiveData() {
        viewModel.consumerCreditPaymentLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.SUCCESS -> {
                    // The receipt is rendered even when the payload is null, but analytics fire
                    // only when a payload exists.
                    consumerCreditPaymentSuccess(resource.data?.payload)
                    resource.data?.payload?.let {
                        voucherAnalytics(
                            amountDue = it.paidProduct.liAmountFormatted,
                            paymentMethod = it.payMethod.paymentMethod
                        )
                        voucherEvent()
                    }
                }
                ResourceState.ERROR -> {
                    // The error text comes from the response's status and may be null; it is
                    // passed on to the modal unchanged.
                    val errorData = resource.data?.status?.userMessage
                    consumerCreditPaymentFailed(errorData)
                    // The cached result is cleared after navigating to the error modal.
                    viewModel.consumerCreditPaymentLiveDataClear()
                }
                else -> {}
            }
        }
    }

    private fun consumerCreditPaymentLoading() =
        with(binding.loadingContent) {
            loadingText.text =
                getString(R.string.payment_module_credit_button_modal_paying)
        }

    /**
     * Each section (pay method, paid product, execution info) is filled only when present, so a
     * missing section leaves those views with their layout text.
     */
    private fun consumerCreditPaymentSuccess(data: PayCreditResponse?) = with(binding) {
        loadingContent.loading.gone()
        contentScreen.visible()
        loadingContent.imgLoading.stopRotation()
        include.paymentToolbarTitle.text =
            getString(R.string.payment_module_credit_voucher_title)
        // Missing amount or product values are passed to the format string as null.
        textView14.text =
            buildStyledText(
                requireContext(),
                requireActivity().getString(
                    R.string.payment_module_credit_voucher,
                    data?.paidProduct?.liAmountFormatted,
                    data?.paidProduct?.paidProduct
                )
            )
        data?.payMethod?.let {
            textView18.text = it.paymentMethod
            textView19.text = it.idPaymentMethod
            textView20.text = it.transactionCostFormatted
        }
        data?.paidProduct?.let {
            textView27.text = it.paidProduct
            textView28.text = it.creditNumber
            textView29.text = it.quotaNumber
            binding.textView30.text = it.dueDateFormatted
            binding.textView31.text = it.liAmountFormatted
            binding.textView43.text = it.penalInterestFormatted
            binding.textView32.text = it.collectionFormatted
        }
        data?.infoExecutionTransaction?.let {
            binding.textView36.text = it.executionDateFormatted
            binding.textView37.text = it.executionHourFormatted
            binding.textView38.text = it.coreReferenceNumber
            binding.textView41.text = it.originIp
        }
    }

    private fun consumerCreditPaymentFailed(error: String?) {
        findNavController().navigate(
            R.id.action_voucherCreditPaymentFragment_to_creditPaymentModalError,
            Bundle().apply {
                // These keys are read by the error modal destination; close is always sent as
                // false from here.
                putString("errorDescription", error)
                putBoolean("close", false)
            })
    }

    /**
     * The callback is bound to the activity's lifecycle rather than the fragment's view, and back
     * finishes the whole flow instead of popping this screen.
     */
    private fun onBack() = requireActivity().onBackPressedDispatcher.addCallback(
        requireActivity()
    ) {
        requireActivity().finish()
    }

    /**
     * Screen-view event carrying the formatted amount due and the paying account, tagged with the
     * consumer-credit flow.
     */
    private fun voucherAnalytics(amountDue: String, paymentMethod: String) {
        tagEvent(
            mapOf(
                ParamType.screenName.value to "comprobante_pago_credito",
                "monto_a_pagar" to amountDue,
                "cuenta_origen" to paymentMethod,
                ParamType.flow.value to "pago_credito_consumo"
            )
        )
    }

    /**
     * Action event for the receipt; it uses the same screen name for both action and location.
     */
    private fun voucherEvent() = tagEvent(
        mapOf(
            ParamType.action.value to "comprobante_pago_credito",
            ParamType.location.value to "comprobante_pago_credito",
            ParamType.flow.value to "pago_credito_consumo"
        )
    )
}
