/*
 * A bottom sheet shows a summary of one bill payment before it is paid: the service alias, the
 * category, the chosen product name and the first invoice amount. onCreate reads three parcelables
 * and the product name from the fragment arguments. onViewCreated then fills the binding with
 * these values. When the pay button is tapped, an analytics event is logged with the same four
 * values and the caller's callback is invoked.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.paymentdetailselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.FragmentPaymentDetailSelectorBottomSheetBinding
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.Ballot
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute.Debt
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.formatAmount
import com.fenvovex.tech.android.payment.util.BaseBottomSheetFragment

class PaymentDetailSelectorBottomSheet : BaseBottomSheetFragment<FragmentPaymentDetailSelectorBottomSheetBinding>() {

    private lateinit var billItem: Debt
    private lateinit var debtItem: Ballot
    private lateinit var productNameSelected: String
    private lateinit var callback: EventUtil.ItemClick

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPaymentDetailSelectorBottomSheetBinding =
        FragmentPaymentDetailSelectorBottomSheetBinding.inflate(inflater, container, false)

    /**
     * The fragment arguments are required; without them, the lateinit fields stay unset and the
     * first read in onViewCreated throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.also {
            productNameSelected = it.getString("productNameSelected", "")
            billItem = it.getParcelable("billItem") ?: throw Exception("selected bill not available")
            debtItem = it.getParcelable("debtItem") ?: throw Exception("debt not available")
            // The callback travels through the arguments, so EventUtil.ItemClick must be a
            // Parcelable.
            callback = it.getParcelable("callback") ?: throw Exception("Empty callback exception")
        }
        // The style is set in onCreate so that it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        settingPaymentDetailSelector()
    }

    private fun settingPaymentDetailSelector() {
        AnalyticsUtil.tagScreen(requireActivity(), "pago_servicios_detalle_pago")
        binding.apply {
            titleDetailProduct.text = billItem.serviceAlias
            titleDetailService.text = this@PaymentDetailSelectorBottomSheet.billItem.categoryName
            titleDetailPaymentTransmitter.text = productNameSelected
            // Only the first invoice is shown, so serviceInvoice must hold at least one entry or
            // this line throws.
            titleDetailPaymentAmount.text = (debtItem.companyService.serviceInvoice[0].amount).formatAmount()
        }
        binding.paymentButtonBillDebt.setOnClickListener {
            payBillEvent()
        }
    }

    private fun payBillEvent() {
        // The analytics event is tagged before the callback runs, so it is recorded even if the
        // callback closes or replaces this sheet.
        AnalyticsUtil.tagEventPaymentDetail(
            billItem.serviceAlias,
            billItem.categoryName,
            productNameSelected,
            debtItem.companyService.serviceInvoice[0].amount.formatAmount()
        )
        callback.onItemClick()
    }
}
