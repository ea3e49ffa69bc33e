package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleCreditCardPaymentBinding
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ContinueButtonStatus
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.FillOwnAccountPaymentParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.CreditCardPaymentAction
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import ads.BannerAdViewModel
import common.FinishActivityListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * First screen of the card payment: reads the debt of the card to pay, lets the customer choose the minimum, the
 * total or another amount and the own account to pay from, and pays (own account) or hands over to the external
 * payment ([CreditCardExternalPaymentController]). PaymentActivity starts it with the [PaymentProductEntity] under
 * [CreditCardPaymentViewModel.ARGUMENTS_FRAGMENT].
 */
@AndroidEntryPoint
class CreditCardPaymentFragment : Hilt_CreditCardPaymentFragment(),
    CreditCardExternalPaymentInterface, PrePostValidationInterface {

    @Inject
    lateinit var flagrs: CreditCardPaymentFlags

    @Inject
    lateinit var ga4: AnalyticsGA4

    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    @Inject
    lateinit var creditCardPaymentAction: CreditCardPaymentAction

    @Inject
    lateinit var finishActivityListener: FinishActivityListener

    private var _binding: FragmentPaymentModuleCreditCardPaymentBinding? = null
    private val binding get() = _binding!!

    private var alert: AlertDialog? = null

    private val viewModel by activityViewModels<CreditCardPaymentViewModel>()
    private val externalViewModel by activityViewModels<ExternalPaymentViewModel>()
    private val bannerViewModel by activityViewModels<BannerAdViewModel>()

    override val creditCardPaymentViewModel: CreditCardPaymentViewModel get() = viewModel
    override val externalPaymentViewModel: ExternalPaymentViewModel get() = externalViewModel
    override val prePostValidationInterface: PrePostValidationInterface get() = this
    override val flagr: CreditCardPaymentFlags get() = flagrs
    override val bannerAdViewModel: BannerAdViewModel get() = bannerViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPaymentModuleCreditCardPaymentBinding.inflate(inflater, container, false)
        creditCardExternalPaymentController.delegate = this
        creditCardExternalPaymentController.binding = binding
        creditCardExternalPaymentController.context = requireContext()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            viewModel.setNewPaymentProduct(
                arguments?.getParcelable<PaymentProductEntity>(CreditCardPaymentViewModel.ARGUMENTS_FRAGMENT)
            )
            viewModel.initUIState()
        }
        creditCardExternalPaymentController.onActivityCreatedManager(requireActivity(), this)
        setupToolbar()
        setupAmountSelection()
        setupObservers()
        creditCardExternalPaymentController.loadExternalLiveData()
        viewModel.getBlobStorageData()
    }

    override fun onDestroyView() {
        creditCardExternalPaymentController.delegate = null
        creditCardExternalPaymentController.binding = null
        _binding = null
        super.onDestroyView()
    }

    private fun setupToolbar() {
        val toolbar = binding.content.includeBanner
        toolbar.imgBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        toolbar.toolbarClose.setOnClickListener { finishActivity() }
        toolbar.imgFaqs.setOnClickListener { creditCardPaymentAction.helpCenterButtonPress() }
    }

    private fun setupAmountSelection() {
        val amounts = binding.content.includeRadioButtonsAmountSelection
        amounts.rbMinimumAmount.setOnClickListener {
            selectAmount(PaymentType.MIN_AMOUNT_PAYMENT, viewModel.getMinAmountToPayString())
        }
        amounts.rbTotalDebt.setOnClickListener {
            selectAmount(PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT, viewModel.getTotalAmountToPay())
        }
        amounts.rbAnotherAmount.setOnClickListener {
            viewModel.setSelectedPaymentType(PaymentType.OTHER_AMOUNT_PAYMENT)
            viewModel.setAnotherAmount(toOperationalNumberDouble(amounts.etAnotherAmountValue.text.toString()))
            viewModel.setContinueButtonLivedata()
        }
        amounts.etAnotherAmountValue.doAfterTextChanged { text ->
            if (viewModel.getSelectedPaymentType() == PaymentType.OTHER_AMOUNT_PAYMENT) {
                viewModel.setAnotherAmount(toOperationalNumberDouble(text?.toString().orEmpty()))
                viewModel.setContinueButtonLivedata()
            }
        }
        binding.content.bContinue.isEnabled = false
        binding.content.bContinue.setOnClickListener { onContinue() }
    }

    private fun selectAmount(type: PaymentType, amount: String) {
        viewModel.setSelectedPaymentType(type)
        viewModel.setAmount(amount)
        viewModel.setPaymentsArguments()
        viewModel.setContinueButtonLivedata()
    }

    private fun setupObservers() {
        viewModel.dataLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.LOADING -> startLoadingView(
                    getString(R.string.payment_module_home_credit_card_payment_finding_debt)
                )
                ResourceState.SUCCESS -> viewModel.getDebtDetail(viewModel.getLastEightNumbersOfCard())
                else -> {
                    stopLoadingView()
                    showDebtError()
                }
            }
        }
        viewModel.creditCardLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.LOADING -> startLoadingView(
                    getString(R.string.payment_module_home_credit_card_payment_finding_debt)
                )
                ResourceState.SUCCESS -> {
                    stopLoadingView()
                    resource.data?.let { showDebt(it) }
                }
                else -> {
                    stopLoadingView()
                    showDebtError()
                }
            }
        }
        viewModel.continueButtonLiveData.observe(viewLifecycleOwner) { status ->
            binding.content.bContinue.isEnabled = status == ContinueButtonStatus.TurnOn
            if (status == ContinueButtonStatus.TurnOffWithMessage) {
                showClAlert(
                    getString(R.string.payment_module_home_credit_card_payment_no_money),
                    getString(R.string.payment_module_home_credit_card_payment_insufficient_amount),
                    getString(android.R.string.ok)
                )
            }
        }
        viewModel.radioButtonDescriptionModalLiveData.observe(viewLifecycleOwner) { info ->
            binding.content.includeRadioButtonsAmountSelection.tvAnotherAmountDescription.text =
                info?.descriptions?.mapNotNull { it.description }?.joinToString(" ").orEmpty()
        }
        viewModel.ownAccountPaymentLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.LOADING -> startLoadingView(
                    getString(R.string.payment_module_home_credit_card_payment_payment_process)
                )
                ResourceState.SUCCESS -> {
                    stopLoadingView()
                    onOwnAccountPaymentSuccess(resource.data)
                }
                else -> {
                    stopLoadingView()
                    creditCardExternalPaymentController.ownAccountError(parentFragmentManager)
                }
            }
        }
    }

    private fun showDebt(debt: DebtDetailEntity) {
        val content = binding.content
        content.contentScreen.visibility = View.VISIBLE
        content.clIdErrorDebtDetail.visibility = View.GONE
        val amounts = content.includeRadioButtonsAmountSelection
        amounts.tvMinimumAmountValue.text = debt.minimumPaymentAmount?.amount.orEmpty()
        amounts.tvTotalDebtAmountValue.text = debt.totalPaymentAmount?.amount.orEmpty()
        amounts.tvBilledAmountValue.text = debt.lastBillingAmount?.amount.orEmpty()
        content.tvLimitedDateToPay.text = dueDate()
        ga4.getDebtFunnelStepViewed(dueDate())
        if (viewModel.getActivatePrePostValidation()) {
            // The debt was read again after a payment: report whether it changed.
            if (viewModel.isPrePostValidationEqualAmount(viewModel.getPreviousTotalDebt()) == true) {
                ga4.prePostComparationEqualFunnelStepViewed()
            } else {
                ga4.prePostComparationDifferentFunnelStepViewed()
            }
        }
        viewModel.setPreviousTotalDebt(debt.totalPaymentAmount?.amount)
        viewModel.getOwnAccounts(viewModel.getLastEightNumbersOfCard()).firstOrNull()?.let { account ->
            viewModel.setAccountFromWhereIsPaying(account)
        }
        viewModel.setContinueButtonLivedata()
    }

    private fun showDebtError() {
        binding.content.contentScreen.visibility = View.GONE
        binding.content.clIdErrorDebtDetail.visibility = View.VISIBLE
        ga4.getDebtErrorFunnelStepViewed()
    }

    private fun onContinue() {
        val type = viewModel.getSelectedPaymentType() ?: return
        viewModel.setPaymentsArguments()
        ga4.continuePaymentFunnelStepViewed(
            paymentType = type.showName,
            paymentAmount = viewModel.getAmountBigDecimal(),
            paymentCases = viewModel.getSelectedPaymentTypeValue(),
            originBank = viewModel.getAccountFromWhereIsPayingName()
        )
        if (viewModel.getAccountFromWhereIsPaying() != null) {
            viewModel.setAccountBusiness()
            viewModel.callOwnAccountPayment(
                email = viewModel.getUserMail(),
                sourceComposed = viewModel.getUserMail(),
                token = ""
            )
        } else {
            creditCardExternalPaymentController.continueButtonPress(
                supportFragmentManager = requireActivity().supportFragmentManager,
                parentFragmentManager = parentFragmentManager,
                source = "PSE",
                blobStorageResponse = viewModel.getBlobStorage(),
                requireActivity = requireActivity(),
                manager = ga4,
                paymentFlags = flagrs
            )
        }
    }

    private fun onOwnAccountPaymentSuccess(response: OwnAccountPaymentEntity?) {
        viewModel.fillOwnAccountPaymentData(
            FillOwnAccountPaymentParams(
                response = response,
                accountFromWhereIsPayingLabel = getString(R.string.payment_module_payment_voucher_payment_form),
                productNumberLabel = getString(R.string.payment_module_payment_voucher_account_number),
                productToPayLabel = getString(R.string.payment_module_payment_voucher_paid_card),
                cardNameLabel = getString(R.string.payment_module_payment_voucher_card_number),
                dateLimitLabel = getString(R.string.payment_module_payment_voucher_payment_date_limit),
                transactionCostLabel = getString(R.string.payment_module_payment_voucher_payment_cost),
                voucherDateLabel = getString(R.string.payment_module_payment_voucher_date),
                voucherHourLabel = getString(R.string.payment_module_payment_voucher_hour),
                overdueDateLabel = getString(R.string.payment_module_payment_voucher_overdue_date),
                operationNumberLabel = getString(R.string.payment_module_payment_voucher_operation_number),
                ipLabel = getString(R.string.payment_module_payment_voucher_ip)
            )
        )
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, CreditCardPaymentVoucherFragment())
            .commit()
    }

    override fun creditCardPaymentNavController(): NavController = NavHostFragment.findNavController(this)

    override fun dueDate(): String = viewModel.getDebtDetail().billingExpirationDate.orEmpty()

    override fun callAds() {
        // The banner is drawn by the voucher; this screen shows none.
    }

    override fun showClAlert(title: String, message: String, buttonText: String) {
        hideClAlert()
        alert = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText) { _, _ -> hideClAlert() }
            .show()
    }

    override fun hideClAlert() {
        alert?.dismiss()
        alert = null
    }

    override fun showError(errorType: ErrorType) {
        when (errorType) {
            ErrorType.ERROR_PAYMENT -> {
                ga4.ownAccountPaymentErrorFunnelStepViewed()
                showClAlert(
                    getString(R.string.payment_module_home_credit_card_payment_generic_error_title),
                    getString(R.string.payment_module_home_credit_card_payment_generic_error_description),
                    getString(android.R.string.ok)
                )
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun openActivity(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        creditCardExternalPaymentController.activityResultManager(
            requestCode, data, requireActivity(), parentFragmentManager
        )
    }

    override fun finishActivity() {
        finishActivityListener.onFinish()
        requireActivity().finish()
    }

    override fun showLocalBankSelected(params: ShowLocalBankSelectedParams) {
        binding.content.bankSelectedAccount.visibility = View.VISIBLE
    }

    override fun startLoadingView(message: String) {
        binding.loadingContent.loadingText.text = message
        binding.loadingContent.loading.visibility = View.VISIBLE
    }

    override fun stopLoadingView() {
        binding.loadingContent.loading.visibility = View.GONE
    }

    override fun viewLifecycleOwner(): LifecycleOwner = viewLifecycleOwner
}
