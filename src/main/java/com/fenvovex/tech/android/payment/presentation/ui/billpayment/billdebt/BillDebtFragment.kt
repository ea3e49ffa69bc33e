/*
 * Drives the screen that shows what is owed on one subscribed bill and pays it from an account the
 * user picks. On view creation it chains three view-model loads, and each one starts only from the
 * success handler of the one before: products fill listProducts, user data fills userData, and the
 * debt fills billDebt. After that the first product is preselected and the amounts are shown.
 * Paying goes through a detail bottom sheet, then a transaction-risk check whose code decides
 * between paying at once, asking for soft-token confirmation first, or showing an error. Every
 * failure path swaps the debt container for the shared error container and stops the loading
 * overlay.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.FragmentBillDebtBinding
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ChangeType
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.CompanyServiceTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.CompanySubGroupTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.CurrencyTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.EPaySubscription
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Email
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.FamilyServiceTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.HolderTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.IdTC
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.OriginSubTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ProductReceiver
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ProductTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Receiver
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ServiceInvoiceTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ServiceTR
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.SubReceiver
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TROrigin
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TransactionRiskData
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.VoucherSubscription
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ConsolidatedUserData
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.IdDocument
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.Invoice
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.TransactionRiskResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute.Debt
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.EPayments
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.paymentdetailselector.PaymentDetailSelectorBottomSheet
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorBottomSheetFragment
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon.SelectIconFactory
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.DataMapperUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.format
import com.fenvovex.tech.android.payment.presentation.util.formatAmount
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.Metrics
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.MetricsUtils
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import net.solsalio.android.core.bs.data.entity.ProductEntity
import shared.ElementProvider
import shared.hide
import shared.show

/**
 * Implements the soft-token callbacks so that the confirmation dialog opened for a yellow risk
 * result can resume or drop the payment in this same fragment.
 */
@AndroidEntryPoint
class BillDebtFragment : Hilt_BillDebtFragment<FragmentBillDebtBinding>(), ISoftokenInternalCallBacks {
    /**
     * Scoped to the activity, so the LiveData values outlive this fragment's view. An observer
     * added in initViewModel can receive the last stored value as soon as it is attached.
     */
    private val viewModel: BillDebtViewModel by activityViewModels()
    /**
     * Holds the products from the last non-empty load. An empty result leaves the earlier contents
     * in place, and showDebt preselects index 0 when the list is not empty.
     */
    private val listProducts = mutableListOf<ProductEntity>()
    /**
     * Created once per view in setProductSelector; a chosen item comes back through
     * selectedProductEvent.
     */
    private lateinit var productSelector: ProductSelectorBottomSheetFragment
    /**
     * Stays null until a product is selected. The request builders and the voucher bundle then
     * fall back to an empty name, and the DataMapperUtil mappers receive null.
     */
    private var productSelected: ProductEntity? = null
    private lateinit var paymentDetailSelector: PaymentDetailSelectorBottomSheet
    /**
     * Decides whether a LOADING state of the payment call shows the overlay. The green-light path
     * sets it to false because the risk overlay is still up. The soft-token return sets it back to
     * true because manageYellowLight hid the overlay before the dialog opened.
     */
    private var showPaymentLoading = true
    /**
     * Read from the arguments only so it can be forwarded to the voucher screen.
     */
    private lateinit var billItem: EPayments
    /**
     * Source of the alias, category, company and client fields for the debt request, the toolbar
     * title and both payment-side requests.
     */
    private lateinit var billItemDebt: Debt
    /**
     * Assigned in manageBillDebt before the status code is checked, so it is set even when an
     * error screen follows. Later readers take the first ballot and that ballot's first invoice.
     */
    private lateinit var billDebt: BillDebtResponse
    /**
     * Set only after user data loads. getRequestTransactionRisk reads it, so the risk request
     * depends on the product and user-data loads having succeeded.
     */
    private lateinit var userData: ConsolidatedUserData

    /**
     * Inflates without attaching to the container; the returned binding's root is not added to the
     * container here.
     */
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBillDebtBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both parcelables are required, and a missing one throws during onCreate. A null
        // arguments bundle skips the block entirely and leaves both lateinit fields unassigned
        // until something reads them.
        arguments?.let {
            billItem = it.getParcelable("billItem") ?: throw Exception("selected bill not available")
            billItemDebt = it.getParcelable("billItemDebt") ?: throw Exception("selected debt not available")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before settingBillDebtView sends the first request, so each
        // state posted for these loads reaches a handler.
        initViewModel()
        settingBillDebtView()
    }

    /**
     * Each LiveData carries a status, data and failure triple. Every handler below maps LOADING,
     * SUCCESS and any other status to its own show, manage and error step.
     */
    private fun initViewModel() {
        viewModel.productsLiveData.observe(viewLifecycleOwner) {
            handleProducts(it.status, it.data, it.failure)
        }

        viewModel.userDataLiveData.observe(viewLifecycleOwner) {
            handleUserData(it.status, it.data, it.failure)
        }

        viewModel.billDebtLiveData.observe(viewLifecycleOwner) {
            handleBillDebt(it.status, it.data, it.failure)
        }

        viewModel.transactionRiskLiveData.observe(viewLifecycleOwner) {
            handleTransactionRisk(it.status, it.data, it.failure)
        }

        viewModel.paymentBillLiveData.observe(viewLifecycleOwner) {
            handlePaymentBill(it.status, it.data, it.failure)
        }
    }

    /**
     * Starts the product load and builds the selector before the debt is known, then sets the
     * toolbar, the icon and the click listeners.
     */
    private fun settingBillDebtView() {
        AnalyticsUtil.tagScreen(requireActivity(), "pago_servicios_deuda")
        getProducts()
        setProductSelector()
        binding.include.imgBack.visibility = View.GONE
        binding.include.paymentToolbarTitle.text = getString(R.string.bill_payment_debt_title, billItemDebt.serviceAlias)
        // The icon comes from the category factory, with a fallback drawable for unknown
        // categories. When the creditCardHidden flag is active, the pay button is disabled and
        // greyed and the available-amount text is emptied. A later settingButtonStatus call sets
        // the button state again from the selected product's balance.
        binding.billImage.setImageResource(SelectIconFactory.makeAction[billItemDebt.categoryId]?.selectIcon(true) ?: R.drawable.ic_others_48).apply {
            if (SubscribeBillModule.fifFlagr?.getFlag("creditCardHidden")?.isActivate == true) {
                binding.paymentButtonBillDebt.isEnabled = false
                binding.accountAvailableBillDebt.text = ""
                binding.paymentButtonBillDebt.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorTextDisable
                    )
                )
            }
        }

        // btnDone acts as both retry and close; retryEvent tells the two apart by its current
        // text.
        binding.containerClientAccounts.setOnClickListener { openProductSelector() }
        binding.btnDone.setOnClickListener { retryEvent() }
        binding.paymentButtonBillDebt.setOnClickListener { openPaymentDetailSelector() }
        binding.include.imgClose.setOnClickListener { closeBillPayment() }
    }

    private fun setProductSelector() {
        // The click callback is a Parcelable so it can be handed to the sheet. Its parcel methods
        // write nothing and report no special contents.
        productSelector = ProductSelectorBottomSheetFragment.newInstance(object : EventUtil.ListItemClick<ProductEntity> {
            override fun onItemClick(item: ProductEntity) {
                selectedProductEvent(item)
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {}

            override fun describeContents(): Int {
                return 0
            }
        })
    }

    /**
     * Only this load and the risk load show the overlay on LOADING. The user-data and debt loads
     * reuse the overlay left up by the product step until a debt handler hides it.
     */
    private fun handleProducts(status: ResourceState, data: List<ProductEntity>?, failure: Failure?) {
        when (status) {
            ResourceState.LOADING -> showLoading(getString(R.string.bill_payment_debt_loading_message))
            ResourceState.SUCCESS -> manageProducts(data)
            else -> manageProductsCreditsLoansError(failure)
        }
    }

    private fun handleUserData(status: ResourceState, data: ConsolidatedUserData?, failure: Failure?) {
        when (status) {
            // Nothing to do on LOADING, because the overlay from the product load is still on
            // screen.
            ResourceState.LOADING -> {}
            ResourceState.SUCCESS -> manageUserData(data)
            else -> manageUserDataError(failure)
        }
    }
    private fun handleBillDebt(status: ResourceState, data: BillDebtResponse?, failure: Failure?) {
        when (status) {
            // Same as for user data: the overlay started by the products load stays up until the
            // debt result or error hides it.
            ResourceState.LOADING -> {}
            ResourceState.SUCCESS -> manageBillDebt(data)
            else -> manageBillDebtError(failure)
        }
    }

    private fun handleTransactionRisk(status: ResourceState, data: TransactionRiskResponse?, failure: Failure?) {
        when (status) {
            // Shown when the risk check starts after the detail sheet confirms payment.
            ResourceState.LOADING -> showLoading(getString(R.string.bill_payment_loading_message))
            ResourceState.SUCCESS -> manageTransactionRisk(data)
            else -> manageTransactionRiskError(failure)
        }
    }

    private fun handlePaymentBill(status: ResourceState, data: PaymentBillResponse?, failure: Failure?) {
        when (status) {
            // Goes through the flag-checked wrapper rather than calling showLoading directly.
            ResourceState.LOADING -> showPaymentLoading()
            ResourceState.SUCCESS -> managePaymentBill(data)
            else -> managePaymentBillError(failure)
        }
    }

    private fun getProducts() {
        MetricsUtils.initRequest(Metrics.PRODUCTS)
        // A missing flag or flag service counts as false, so credit cards are requested unless the
        // flag is present and active.
        val hideCreditCard = SubscribeBillModule.fifFlagr?.getFlag("creditCardHidden")?.isActivate == true
        viewModel.getProducts(hideCreditCard)
    }

    private fun manageProducts(data: List<ProductEntity>?) {
        // A null list is reported as a business error with code 204. An empty list counts as
        // success, and the chain goes on with no products.
        if(data!=null) {
            MetricsUtils.endRequest(Metrics.PRODUCTS)
            setListProducts(data)
            getUserData()
        } else {
            manageProductsCreditsLoansError(Failure.BussinessError("204", "Empty product list"))
        }
    }

    private fun getUserData(){
        MetricsUtils.initRequest(Metrics.USER_DATA)
        // The request object comes from the shared ElementProvider singleton, not from this
        // screen's arguments.
        val userConfRequest = ElementProvider.getInstance().getElement()
        viewModel.getUserData(userConfRequest)
    }

    private fun manageUserData(data: ConsolidatedUserData?) {
        // Non-null data is stored before the debt load starts, because the risk request built
        // later reads it.
        if(data!=null){
            MetricsUtils.endRequest(Metrics.USER_DATA)
            this.userData = data
            getBillDebt()
        } else {
            manageUserDataError(Failure.BussinessError("204", "Empty user data"))
        }
    }

    private fun setListProducts(data: List<ProductEntity>) {
        // An empty list leaves listProducts unchanged, so after a retry an earlier set of products
        // stays in use.
        if (data.isNotEmpty()) {
            listProducts.clear()
            listProducts.addAll(data)
        }
    }

    /**
     * Both this handler and manageUserDataError close their metric as a generic error. Both give
     * btnDone the close label, so pressing it leaves the flow instead of retrying.
     */
    private fun manageProductsCreditsLoansError(failure: Failure?) {
        hideLoading()
        MetricsUtils.endRequestWithError(Metrics.PRODUCTS, null, ErrorID.generic, "$failure")
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.landing_product_credits_loans_error_message)
        binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    private fun manageUserDataError(failure: Failure?) {
        hideLoading()
        MetricsUtils.endRequestWithError(Metrics.USER_DATA, null, ErrorID.generic, "$failure")
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.landing_product_credits_loans_error_message)
        binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    private fun getBillDebt() {
        MetricsUtils.initRequest(Metrics.INVOICE)
        // Arguments go to the request constructor in the order category, client number, company
        // code, company id, city code.
        viewModel.getBillDebt(BillDebtRequest(billItemDebt.categoryId, billItemDebt.clientNumber, billItemDebt.companyCode, billItemDebt.companyId, billItemDebt.cityCode))
    }

    private fun manageBillDebt(response: BillDebtResponse?) {
        if (response != null) {
            billDebt = response
            // Status "00" shows the debt. Status "01" ends in the no-debt screen. Any other code
            // shows the controlled error with the server's code and message.
            when (response.status.code) {
                "00" -> showDebt()
                "01" -> manageBillDebtControlledError(Failure.BussinessError("01", "Debt fail, service without debt"), getString(R.string.bill_payment_debt_no_debt), "01")
                else -> manageBillDebtControlledError(Failure.BussinessError(response.status.code, response.status.message), getString(R.string.bill_payment_debt_controlled_error), response.status.code)
            }
        }else{
            // A null response is reported under code 204 and uses the same controlled error text
            // as unknown codes.
            manageBillDebtControlledError(Failure.BussinessError("204", "Service without debt"), getString(R.string.bill_payment_debt_controlled_error), "204")
        }
    }

    private fun showDebt() {
        MetricsUtils.endRequest(Metrics.INVOICE)
        // Both branches end the invoice metric, fill in the values and build the detail sheet.
        // Only a non-empty list first preselects listProducts[0], which sets productSelected and
        // the button state. That has to happen before settingDebtValues checks warnings, because
        // the warning choice depends on whether the product is a card.
        if (listProducts.isEmpty()) {
            settingDebtValues()
            setPaymentDetailSelector()
            hideLoading()
        } else {
            settingSelectedAccount(listProducts[0])
            settingDebtValues()
            setPaymentDetailSelector()
            hideLoading()
        }
    }

    private fun settingDebtValues() {
        showValuesDateAndWarnings()
        // totalToPay is asserted non-null and parsed as a Double for display, so a null or
        // non-numeric value throws here.
        binding.amountBillDebt.text = billDebt.totalToPay!!.toDouble().formatAmount()
        binding.containerErrorDebt.visibility = View.GONE
        binding.containerBillDebt.visibility = View.VISIBLE
    }

    private fun settingSelectedAccount(item: ProductEntity) {
        // Card products have their number parsed as HTML before display; other products show the
        // raw string.
        if (item.workflowName == "workflowTarjeta") {
            binding.accountNumberBillDebt.text = HtmlCompat.fromHtml(item.cardNumber, 63)
        } else {
            binding.accountNumberBillDebt.text = item.cardNumber
        }
        binding.paymentMethodSelectedBillDebt.text = item.name
        binding.amountSelectedBillDebt.text = item.amount
        // indexOf gives -1 for an item not in listProducts, and that value is passed to the
        // selector unchanged.
        productSelector.changeSelectedPosition(listProducts.indexOf(item))
        productSelected = item
        settingButtonStatus(item)
    }

    private fun showValuesDateAndWarnings() {
        // The due date comes from the first invoice of the first ballot, cast to Invoice. When
        // format returns null, the label shows today's formatted date instead.
        val date = (billDebt.ballots!![0].companyService.serviceInvoice[0] as Invoice).dueDate.format("", "")
        if (date != null) {
            binding.expirationDate.text = getString(R.string.bill_payment_debt_expiration_date, date)
            evaluateWarnings(date)
        } else {
            binding.expirationDate.text = getString(R.string.bill_payment_debt_expiration_date, Date().format(""))
            evaluateWarnings(binding.expirationDate.text.toString())
        }
    }

    private fun settingButtonStatus(item: ProductEntity) {
        val debtAmount = billDebt.totalToPay!!.toDouble()
        // The product amount is a display string. Dots and the dollar sign are removed and the
        // comma becomes the decimal point, so "$1.234,50" turns into "1234,50" and then 1234.50.
        // The button is enabled only when this value is strictly greater than the debt, so a
        // balance exactly equal to the debt keeps it disabled.
        val formattedProductAmount = item.amount.replace(".", "").replace("$", "").replace(",", ".").toDouble()
        if (formattedProductAmount > debtAmount) {
            binding.paymentButtonBillDebt.isEnabled = true
            binding.paymentButtonBillDebt.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_White))
        } else {
            binding.paymentButtonBillDebt.isEnabled = false
            binding.paymentButtonBillDebt.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTextDisable))
        }
    }

    private fun setPaymentDetailSelector() {
        // A fresh sheet is made for each successful debt load; its arguments are filled only when
        // it is opened.
        paymentDetailSelector = PaymentDetailSelectorBottomSheet()
    }

    private fun manageBillDebtControlledError(failure: Failure, message: String, code: String) {
        hideLoading()
        // Code "01" is treated as a normal outcome for metrics: the invoice metric ends without
        // error, the no-debt image shows and btnDone is hidden. Every other code ends the metric
        // with an error and shows btnDone with the close label.
        if (code != "01") {
            MetricsUtils.endRequestWithError(Metrics.INVOICE, null, ErrorID.generic, "$failure")
            binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
            binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
            binding.btnDone.visibility = View.VISIBLE
        } else {
            MetricsUtils.endRequest(Metrics.INVOICE)
            binding.imgErrorDebt.setImageResource(R.drawable.ic_no_debts)
            binding.btnDone.visibility = View.GONE
        }
        binding.msgErrorDebt.text = message
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    /**
     * Unlike the controlled errors, this failure gives btnDone the service-error text. retryEvent
     * treats that text as a request to reload products, not to close.
     */
    private fun manageBillDebtError(failure: Failure?) {
        hideLoading()
        MetricsUtils.endRequestWithError(Metrics.INVOICE, null, ErrorID.generic, "$failure")
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.bill_payment_debt_error)
        binding.btnDone.text = getString(R.string.landing_service_error_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    private fun manageTransactionRisk(response: TransactionRiskResponse?) {
        if(response!=null) {
            // Routes on the risk code: "00" goes to the green handler, "62" to the yellow one and
            // "60" to the red one. Any other code, like a null response, ends in the risk error
            // screen under code 204.
            when (response.code) {
                "00" -> manageGreenLight(response)
                "62" -> manageYellowLight(response)
                "60" -> manageRedLight(response)
                else -> manageTransactionRiskError(Failure.BussinessError("204", "Transaction Risk fail, null response"))
            }
        }else{
            manageTransactionRiskError(Failure.BussinessError("204", "Transaction Risk fail, null response"))
        }
    }

    /**
     * Pays at once without hiding the overlay shown for the risk check. Clearing
     * showPaymentLoading stops the payment's LOADING state from setting the overlay text again.
     */
    private fun manageGreenLight(response: TransactionRiskResponse) {
        MetricsUtils.endRequestWithData(Metrics.ABR4, hashMapOf("light" to response.code, "message" to response.description))
        AnalyticsUtil.tagEventPaymentGreen(response.description)
        showPaymentLoading = false
        callPaymentBill()
    }

    /**
     * Hides the overlay and opens the soft-token dialog with this fragment as the callback. The
     * payment is sent only if the dialog later calls onReturnToTransactionalModule.
     */
    private fun manageYellowLight(response: TransactionRiskResponse) {
        hideLoading()
        MetricsUtils.endRequestWithData(Metrics.ABR4, hashMapOf("light" to response.code, "message" to response.description))
        AnalyticsUtil.tagEventPaymentYellow(response.description)
        // The dialog title embeds the formatted debt amount and the service alias.
        val token = SoftokenArgument(
            titleText = getString(R.string.bill_payment_softtoken_title, billDebt.totalToPay!!.toDouble().formatAmount(), billItemDebt.serviceAlias),
            descriptionSoftokenText = getString(R.string.bill_payment_softtoken_description),
            continueButtonText = getString(R.string.bill_payment_softtoken_continue_button),
            waitingText = getString(R.string.bill_payment_softtoken_waiting),
            waitingTextDescription = getString(R.string.bill_payment_softtoken_waiting_description),
            titlePinText = getString(R.string.bill_payment_softtoken_pin_title),
            waitingTextPin = getString(R.string.bill_payment_softtoken_pin_description),
        )
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
            token,
            this,
            requireActivity()
        )
    }

    /**
     * Blocks the payment and replaces the debt view with the red-light message and a close button.
     */
    private fun manageRedLight(response: TransactionRiskResponse) {
        hideLoading()
        MetricsUtils.endRequestWithData(Metrics.ABR4, hashMapOf("light" to response.code, "message" to response.description))
        AnalyticsUtil.tagEventPaymentRed(response.description)
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.bill_payment_manage_red_light)
        binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    /**
     * Handles both request failures and unknown risk codes, and shows the same controlled message
     * with a close button for each.
     */
    private fun manageTransactionRiskError(failure: Failure?) {
        hideLoading()
        MetricsUtils.endRequestWithError(Metrics.ABR4, null, ErrorID.generic, "$failure")
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.bill_payment_controlled_error_message)
        binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    private fun callPaymentBill() {
        MetricsUtils.initRequest(Metrics.PAYMENT)
        // Both amount and totalToPay take totalToPay. Subscription, invoice id, client number and
        // due date come from the first ballot and its first invoice. The currency id is the third
        // "#"-separated part of the product id, so "a#b#c" gives "c". A null product gives an
        // empty string, and an id with fewer than three parts throws.
        viewModel.paymentBill(
            PaymentBillRequest(
                serviceName = billItemDebt.serviceAlias,
                amount = billDebt.totalToPay!!,
                subscriptionId = billDebt.ballots!![0].ePaymentSubscription.subscriptionId,
                categoryId = billItemDebt.categoryId,
                categoryName = billItemDebt.categoryName,
                companyCode = billItemDebt.companyCode,
                companyName = billItemDebt.companyName,
                invoiceId = (billDebt.ballots!![0].companyService.serviceInvoice[0] as Invoice).serviceInvoiceId,
                clientNumber = (billDebt.ballots!![0].companyService.serviceInvoice[0] as Invoice).clientNumber,
                dateToPay = (billDebt.ballots!![0].companyService.serviceInvoice[0] as Invoice).dueDate,
                totalToPay = billDebt.totalToPay!!,
                productCode = DataMapperUtil.productCodeMapper(productSelected),
                productSubCode = DataMapperUtil.productSubCodeMapper(productSelected),
                productId = DataMapperUtil.productIdMapper(productSelected),
                productName = productSelected?.name?:"",
                currencyId = productSelected?.productId?.split("#")?.get(2)?:"",
            )
        )
    }

    private fun managePaymentBill(response: PaymentBillResponse?) {
        if (response != null) {
            // Status "00" opens the voucher. Codes "58" and "91" are logged with their own codes,
            // and any other code or a null response is logged as 204. All of the non-success cases
            // show the same controlled error screen.
            when (response.status.code) {
                "00" -> showVoucher(response)
                "58" -> managePaymentBillControlledError(Failure.BussinessError("58", "Payment fail, card deactivated"))
                "91" -> managePaymentBillControlledError(Failure.BussinessError("91", "Payment fail, card deactivated"))
                else -> managePaymentBillControlledError(Failure.BussinessError("204", "Payment fail, null response"))
            }
        }else{
            managePaymentBillControlledError(Failure.BussinessError("204", "Payment fail, null response"))
        }
    }

    private fun showVoucher(response: PaymentBillResponse) {
        MetricsUtils.endRequest(Metrics.PAYMENT)
        // Passes the electronic payment result, the original bill item and the chosen product name
        // to the voucher destination through this fragment's own nav controller.
        val bundle = bundleOf()
        bundle.putParcelable("voucherData", response.electronicPayment)
        bundle.putParcelable("billItem", billItem)
        bundle.putString("productNameSelected", productSelected?.name?:"")
        findNavController().navigate(R.id.action_billDebtFragment_to_voucherBillPaymentFragment, bundle)
    }

    /**
     * Used for non-success payment codes; its text differs from managePaymentBillError, which
     * covers failed requests.
     */
    private fun managePaymentBillControlledError(failure: Failure?) {
        hideLoading()
        MetricsUtils.endRequestWithError(Metrics.PAYMENT, null, ErrorID.generic, "$failure")
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.bill_payment_controlled_error_message)
        binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    /**
     * Covers failed payment requests and shows the general payment error text instead of the
     * controlled one.
     */
    private fun managePaymentBillError(failure: Failure?) {
        hideLoading()
        MetricsUtils.endRequestWithError(Metrics.PAYMENT, null, ErrorID.generic, "$failure")
        binding.imgErrorDebt.setImageResource(R.drawable.ic_cloud_error)
        binding.msgErrorDebt.text = getString(R.string.bill_payment_error_message)
        binding.btnDone.text = getString(R.string.landing_alert_dialog_button)
        binding.btnDone.visibility = View.VISIBLE
        binding.containerBillDebt.visibility = View.GONE
        binding.containerErrorDebt.visibility = View.VISIBLE
    }

    private fun showPaymentLoading() {
        // Skips the overlay after a green-light risk result, since the risk overlay is still
        // showing.
        if (showPaymentLoading) {
            showLoading(getString(R.string.bill_payment_loading_message))
        }
    }

    private fun openProductSelector() {
        // The selector only opens when the flag is present and not active
        if (SubscribeBillModule.fifFlagr?.getFlag("creditCardHidden")?.isActivate == false) {
            AnalyticsUtil.tagEventOpenProductSelector()
            productSelector.show(requireActivity().supportFragmentManager, null)
        }
    }

    private fun retryEvent() {
        // Compares btnDone's text with the close label. Errors labelled for closing leave the
        // flow, and anything else reloads products, which runs the whole chain again through user
        // data and debt.
        if (binding.btnDone.text == getString(R.string.landing_alert_dialog_button))
            closeBillPayment()
        else
            viewModel.getProducts(SubscribeBillModule.fifFlagr?.getFlag("creditCardHidden")?.isActivate == true)
    }

    private fun openPaymentDetailSelector() {
        AnalyticsUtil.tagEventOpenPaymentDetail()
        // Arguments are rebuilt each time the sheet opens. They carry the first ballot as the debt
        // item and a callback that runs payBillEvent when payment is confirmed.
        paymentDetailSelector.arguments = bundleOf().apply {
            putString("productNameSelected", productSelected?.name?:"")
            putParcelable("billItem", billItemDebt)
            putParcelable("debtItem", billDebt.ballots!![0])
            putParcelable("callback", object : EventUtil.ItemClick {
                override fun onItemClick() {
                    payBillEvent()
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {}

                override fun describeContents(): Int {
                    return 0
                }
            })
        }
        paymentDetailSelector.show(requireActivity().supportFragmentManager, null)
    }

    private fun selectedProductEvent(item: ProductEntity) {
        settingSelectedAccount(item)
        // Checks the warnings again, because the warning choice depends on whether the newly
        // chosen product is a card.
        showValuesDateAndWarnings()
        productSelector.dismiss()
    }

    private fun payBillEvent() {
        // Dismisses the detail sheet before starting the risk metric and sending the risk request.
        paymentDetailSelector.dismiss()
        MetricsUtils.initRequest(Metrics.ABR4)
        viewModel.transactionRisk(getRequestTransactionRisk())
    }

    private fun closeBillPayment() {
        AnalyticsUtil.tagEventCloseDebt()
        // Uses the activity's nav host instead of this fragment's controller and navigates with
        // the global landing action.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_subscribe_bill)
        navController.navigate(R.id.action_global_landing)
    }

    private fun showLoading(message: String) {
        // Sets the overlay message before showing it and starting the icon rotation.
        binding.loadingBillDebt.loadingText.text = message
        binding.loadingBillDebt.loading.show()
        binding.loadingBillDebt.imgLoadingE.rotateContinously()
    }

    private fun hideLoading() {
        // Stops the rotation along with hiding the overlay, so the animation does not keep running
        // while hidden.
        binding.loadingBillDebt.loading.hide()
        binding.loadingBillDebt.imgLoadingE.stopRotation()
    }


    private fun evaluateWarnings(date: String) {
        // Four cases come from two tests: whether the date equals today's formatted date, and
        // whether the selected product is a card, with a null productSelected counting as not a
        // card. A card due today shows the card no-date text. A card due on another day shows the
        // share-payment container instead.
        if (date == Date().format("") && productSelected?.workflowName == "workflowTarjeta") {
            actualDateAndCreditCard()
        } else if (date != Date().format("") && productSelected?.workflowName == "workflowTarjeta") {
            noActualDateAndCreditCard()
        } else if (date == Date().format("") && productSelected?.workflowName != "workflowTarjeta") {
            actualDateAndNoCreditCard()
        } else {
            noActualDateAndNoCreditCard()
        }
    }

    private fun actualDateAndCreditCard() {
        // Due today with a card: shows the card-specific no-date text and hides the share-payment
        // container.
        binding.noDateInfoText.text = getString(R.string.bill_payment_no_date_and_credit_card)
        binding.containerNoDate.visibility = View.VISIBLE
        binding.containerSharePayment.visibility = View.GONE
    }

    private fun noActualDateAndCreditCard() {
        // A card with another due date: hides the no-date notice and shows the share-payment
        // container.
        binding.containerNoDate.visibility = View.GONE
        binding.containerSharePayment.visibility = View.VISIBLE
    }

    private fun actualDateAndNoCreditCard() {
        // Due today without a card: shows the plain no-date text and hides the share-payment
        // container.
        binding.noDateInfoText.text = getString(R.string.bill_payment_no_date)
        binding.containerNoDate.visibility = View.VISIBLE
        binding.containerSharePayment.visibility = View.GONE
    }

    private fun noActualDateAndNoCreditCard() {
        // Neither case applies, so both warning containers are hidden.
        binding.containerNoDate.visibility = View.GONE
        binding.containerSharePayment.visibility = View.GONE
    }

    /**
     * Resumes after soft-token confirmation. It turns the payment overlay back on, because
     * manageYellowLight hid it, and sends the payment request.
     */
    override fun onReturnToTransactionalModule(message: String) {
        AnalyticsUtil.tagEventPaymentConfirmation()
        showPaymentLoading = true
        callPaymentBill()
    }

    /**
     * Only tags the event; the debt view stays as it was, with the overlay already hidden.
     */
    override fun onUserCancelSoftokenModule() {
        AnalyticsUtil.tagEventPaymentNotConfirm()
    }

    override fun onSendComposeErrorMessageEvent(
        errorCode: String,
        message: String
    ) {
        Log.e("", "Error")
    }

    /**
     * Needs productSelected, userData and billDebt to be set. Holder names join the first and
     * middle names with a space. The origin carries the selected product, the full debt amount and
     * the user's email and document. The receiver carries the company data and the client number
     * from the first invoice.
     */
    private fun getRequestTransactionRisk(): TransactionRiskRequest {
        // The sub-receiver is built but is not part of the request
        SubReceiver(
            amount = billDebt.totalToPay!!,
            product = ProductReceiver(
                productCode = DataMapperUtil.productCodeMapper(productSelected),
                subProductCode = DataMapperUtil.productSubCodeMapper(productSelected),
                productId = DataMapperUtil.productIdMapper(productSelected)),
            holder = HolderTR(
                nameHolder1 = "${userData.firstName} ${userData.middleName}",
                lastNameHolder = userData.lastName,
                lastNameHolder1 = userData.mothersLastName,
                idDocument = IdDocument(
                    docType = DataMapperUtil.docTypeMapper(userData.documentType),
                    numberId = userData.documentNumber
                )
            )
        )
        // The fixed codes are sent as literal strings; only product, user, subscription and
        // company fields change from one payment to the next.
        return TransactionRiskRequest(
            code = "9626",
            data = TransactionRiskData(
                transactionCode = "01",
                operationCode = "01",
                changeType = ChangeType("1"),
                origin = TROrigin(
                    id = IdTC(
                        code = DataMapperUtil.productIdMapper(productSelected)
                    ),
                    from = OriginSubTR(
                        amount = billDebt.totalToPay!!,
                        account = ProductTR(
                            productCode = DataMapperUtil.productCodeMapper(productSelected),
                            subProductCode = DataMapperUtil.productSubCodeMapper(productSelected),
                            idProductTR = DataMapperUtil.productIdMapper(productSelected),
                            currency = CurrencyTR("01")
                        ),
                        email = Email("1", userData.email),
                        idDocument = HolderTR(
                            nameHolder1 = "${userData.firstName} ${userData.middleName}",
                            lastNameHolder = userData.lastName,
                            lastNameHolder1 = userData.mothersLastName,
                            idDocument = IdDocument(
                                docType = DataMapperUtil.docTypeMapper(userData.documentType),
                                numberId = userData.documentNumber
                            )
                        ),
                    ),
                    epaySubscription = EPaySubscription(
                        alias = billItemDebt.serviceAlias,
                        idSubscription = billItemDebt.clearingNumber,
                        activationDate = billItemDebt.timeIssue,
                        voucherSubscription = VoucherSubscription("Suscripcion OK")
                    )
                ),
                to = Receiver(
                    device = ServiceTR(
                        typeDevice = FamilyServiceTR(
                            knownReceiver = billItemDebt.categoryId,
                            company = CompanyServiceTR(
                                idCompany = billItemDebt.companyId,
                                companyGloss = billItemDebt.companyName,
                                companySubGroup = CompanySubGroupTR(billItemDebt.cityName),
                                invoice = ServiceInvoiceTR((billDebt.ballots!![0].companyService.serviceInvoice[0] as Invoice).clientNumber)
                            )
                        )
                    )
                )
            )
        )
    }
}
