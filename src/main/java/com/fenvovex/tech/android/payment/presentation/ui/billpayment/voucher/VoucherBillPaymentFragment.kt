/*
 * Shows the receipt screen for a completed bill payment and handles leaving it. onCreate reads
 * three fragment arguments into lateinit fields: the payment result, the selected bill and the
 * name of the payment product. onViewCreated then copies values from those fields into the receipt
 * views and registers the screen with analytics. The close button is the only exit the screen
 * offers. It logs analytics events and navigates to the landing destination, passing a flag that
 * says a payment was made.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.navigation.Navigation
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.FragmentVoucherBillPaymentBinding
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ElectronicPayment
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.EPayments
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon.SelectIconFactory
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.format
import com.fenvovex.tech.android.payment.presentation.util.formatAmount
import com.fenvovex.tech.android.payment.util.BaseFragment

class VoucherBillPaymentFragment :
    BaseFragment<FragmentVoucherBillPaymentBinding>(R.layout.fragment_voucher_bill_payment) {

    /**
     * These fields are set only in onCreate. The fragment must be given arguments, or
     * settingVoucherBillPayment will read fields that were never set.
     */
    private lateinit var voucherData: ElectronicPayment
    private lateinit var billItem: EPayments
    private lateinit var productSelectedName: String

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVoucherBillPaymentBinding {
        return FragmentVoucherBillPaymentBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

            // A missing "voucherData" or "billItem" parcel throws at once, so the screen never
            // opens with half its data.
            val voucherData = it.getParcelable<ElectronicPayment>("voucherData")

            this.voucherData = voucherData
                ?: throw Exception("voucher data not available")

            val billItem = it.getParcelable<EPayments>("billItem")

            this.billItem = billItem
                ?: throw Exception("selected bill not available")

            // The fallback text is used when the "productNameSelected" key is absent or holds
            // null.
            productSelectedName = it.getString("productNameSelected", "No Disponible")

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        settingVoucherBillPayment()
    }

    private fun settingVoucherBillPayment() {
        // The back arrow is hidden, so the close button is the only way to leave the receipt.
        binding.include.imgBack.visibility = View.GONE

        binding.include.paymentToolbarTitle.text =
            (getString(R.string.bill_payment_debt_title, billItem.ePayment.ePaymentSubscription.alias))

        // The icon is looked up by service type id. If the factory has no entry for that id, a
        // generic icon is shown instead.
        binding.billImage.setImageResource(
            SelectIconFactory.makeAction[billItem.ePayment.destination.service.serviceFamily.idServiceType]?.selectIcon(
                false
            ) ?: R.drawable.ic_others_48
        )

        // The amount and company name are wrapped in bold tags and parsed as HTML, so they stand
        // out within the translated sentence.
        binding.voucherTitle.text = HtmlCompat.fromHtml(
            (getString(
                R.string.voucher_bill_payment_title,
                "<b>${voucherData.paymentAmount.toDouble().formatAmount()}</b>",
                "<b>${billItem.ePayment.destination.service.serviceFamily.serviceCompany.gloss}</b>"
            )),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        binding.voucherPaymentMediaValue.text = productSelectedName

        binding.voucherCompanyValue.text =
            billItem.ePayment.destination.service.serviceFamily.serviceCompany.gloss

        binding.voucherBillPayedValue.text =
            billItem.ePayment.destination.service.serviceFamily.gloss

        // The reference comes from the first invoice of the bill item, so the invoice list must
        // not be empty.
        binding.voucherPaymentReferenceValue.text =
            billItem.ePayment.destination.service.serviceFamily.serviceCompany.serviceInvoice[0].clientNumber

        // The billing date is read from the payment result, not the bill item. It is reparsed from
        // a timestamp with milliseconds into day/month/year.
        binding.voucherBillingDateValue.text =
            voucherData.destination.service.familyService.serviceCompany.serviceInvoice[0].expirationDate.format(
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "dd/MM/yyyy"
            )

        binding.voucherBillAliasValue.text =
            billItem.ePayment.ePaymentSubscription.alias

        // This timestamp is the same one used on the next line. Here it becomes the date, and
        // there it becomes the 24-hour time.
        binding.voucherDateValue.text =
            voucherData.paymentVoucher[0].releaseDate.format("yyyy-MM-dd'T'HH:mm:ss.SSS", "dd/MM/yyyy")

        binding.voucherTimeValue.text =
            voucherData.paymentVoucher[0].releaseDate.format("yyyy-MM-dd'T'HH:mm:ss.SSS", "HH:mm")

        binding.voucherOperationNumberValue.text =
            voucherData.paymentVoucher[0].id

        binding.include.imgClose.setOnClickListener {
            closeVoucherBillPayment()
        }


        // This runs every time the view is created, so the screen is tagged again after each view
        // recreation.
        AnalyticsUtil.tagScreen(
            requireActivity(),
            "pago_servicios_voucher"
        )
    }

    /**
     * The nav controller is looked up from the activity's nav_host_subscribe_bill host, so this
     * screen must be shown inside that host. The two analytics events are sent before the
     * navigation.
     */
    private fun closeVoucherBillPayment() {

        AnalyticsUtil.tagEventCloseVoucher()

        AnalyticsUtil.tagEventVoucherClose()
        val bundleData : Bundle = bundleOf("isPaymentMade" to true)
        val nav = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_subscribe_bill
        )

        // The global action reaches the landing screen from here, and isPaymentMade = true tells
        // that screen a payment went through.
        nav.navigate(R.id.action_global_landing, bundleData)
    }

}
