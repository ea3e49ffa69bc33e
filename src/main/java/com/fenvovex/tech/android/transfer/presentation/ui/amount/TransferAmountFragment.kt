/*
 * Lets the user enter an amount for a contact chosen on an earlier screen, pick a source account
 * and confirm the transfer. A text watcher formats the typed amount and keeps its integer value.
 * Each edit and each account pick re-runs checkAmountAvailability, which toggles the continue
 * button and the warning banner. Confirming asks the view model for the fee, and the fee observer
 * opens the soft token step. The soft token result flow then triggers executeTransfer, whose
 * observer either navigates to a voucher or shows an error. The amount, subject, fee and selected
 * account live in fields that these steps read in that order, and one alert dialog instance is
 * reused for loading, errors and limit notices.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.data.ContactNames
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferAmountBinding
import com.fenvovex.tech.android.transfer.databinding.ToolbarTransferAmountBinding
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimitRules
import com.fenvovex.tech.android.transfer.domain.response.TransferFeeResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferP2pOperationResponse
import com.fenvovex.tech.android.transfer.presentation.ui.alert.TransferAlertDialogFragment
import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicViewModelFragment
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseViewModelStatus
import com.fenvovex.tech.android.transfer.presentation.ui.limits.TransferLimitUtils
import com.fenvovex.tech.android.transfer.presentation.ui.voucher.VoucherUtil
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalyticsGA4
import com.fenvovex.tech.android.transfer.reporting.analytics.voucher.VoucherAnalytics

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import kotlinx.coroutines.launch

import javax.inject.Inject

import common.AccountItem as Account
import o.AccountSelectorDialog
import widget.AccountSelectorWidget
import o.SoftTokenApi
import o.SoftTokenResult
import o.hide
import o.invisible
import o.show

/**
 * Acts as the listener for both the inline account selector widget and the selector dialog, so a
 * pick from either one lands in onProductSelected.
 */
@AndroidEntryPoint
class TransferAmountFragment : Hilt_TransferAmountFragment<FragmentTransferAmountBinding>(),
    AccountSelectorWidget.Listener, AccountSelectorDialog.Listener {

    /**
     * Scoped to this fragment, it exposes the fee and transfer LiveData and the soft token result
     * flow that initViewModel observes.
     */
    internal val transferAmountViewModel: TransferAmountViewModel by viewModels()
    /**
     * One dialog instance is reconfigured for every loading spinner, error and limit message, so a
     * later setup replaces whatever the dialog was showing.
     */
    private val alertDialog = TransferAlertDialogFragment()

    @Inject
    lateinit var softTokenApi: SoftTokenApi

    @Inject
    lateinit var analytics: TransferAnalytics

    /**
     * Carries contactProfile, typeId and numberId, which every fee, transfer, analytics and
     * navigation call reads.
     */
    internal val args: TransferAmountFragmentArgs by navArgs()

    /**
     * Maps a section title to the accounts listed under it, and is handed to both selector
     * dialogs; setupAccountSelector fills it with one section.
     */
    private val productMap = mutableMapOf<String, List<Account>>()
    /**
     * The widget's account, kept so the text watcher and the fullscreen dialog can refer back to
     * the current pick.
     */
    private var selectedAccount: Account? = null
    /**
     * The cached product whose card number matches selectedAccount; while it is null,
     * beginTransferOperations and executeTransfer do nothing.
     */
    private var selectedProduct: ProductTransferEntity? = null

    /**
     * Integer amount parsed from the digits of the input, e.g. "$1.250" gives 1250, and sent to
     * validation, fee and transfer calls.
     */
    private var transferValueAmount = 0
    /**
     * Formatted text as last written into the input; it also serves as the re-entry guard in
     * onTextChanged and is shown on the soft token step and the voucher.
     */
    private var transferAmount: String = ""
    /**
     * Filled only when the continue button is pressed, then reused by executeTransfer and by the
     * voucher bundle.
     */
    private var subject: String = ""

    private var toolbarBinding: ToolbarTransferAmountBinding? = null
    /**
     * Fee amount from the last fee response, falling back to 0 when the payload or amount is
     * missing, and passed on to executeTransfer.
     */
    private var transferFees = 0

    /**
     * Holds the inline dialog created in setupAccountSelector; onClickAccountWidget creates a
     * fullscreen one only while this is still null.
     */
    private var accountSelectorFullscreenDialog: AccountSelectorDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be set before any other method touches binding, because the view setup
        // and the observers all read it.
        setBindingFragment(FragmentTransferAmountBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached first, so the requests that initView starts already have someone
        // listening for their results.
        initViewModel()
        initView()
    }

    private fun initView() {
        // The toolbar views sit inside the fragment's own layout, so the toolbar binding is bound
        // against the same root view.
        toolbarBinding = ToolbarTransferAmountBinding.bind(binding.root)

        toolbarBinding?.apply {
            ivBack.setOnClickListener {
                onGoBack()
            }

            ivClose.setOnClickListener {
                analytics.sendEvent(
                    TransferAnalyticsGA4.tagEvent(
                        "cerrar",
                        TransferAmountExtensions.getLocation(binding, args.contactProfile.type)
                    )
                )
                onClose()
            }

            // Prefers the contact's alias over the name; the contact type decides how the title
            // and avatar are drawn.
            setRecipientName(args.contactProfile.alias ?: args.contactProfile.name, args.contactProfile.type)

            transferAmountViewModel.showTransferLimits()

            // The order matters here: the default account is chosen while the amount is still 0,
            // so checkAmountAvailability starts with the button disabled.
            setupAccountList()
            setupAccountSelector()
            // Writes currency plus "0" into the input before the watcher is attached, so this
            // initial text is not reformatted.
            transferAmountTextChangedListener()

            binding.buttonAcceptTransfer.setOnClickListener {
                analytics.sendEvent(
                    TransferAnalyticsGA4.tagEvent(
                        "continuar",
                        TransferAmountExtensions.getLocation(binding, args.contactProfile.type)
                    )
                )
                onTransferClick()
            }

            // Shared callback that blocks the text selection menu on both inputs
            val actionCallback = object : ActionMode.Callback {
                // Returning false here stops the action mode from starting, so the copy and paste
                // menu never appears on either field.
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

                override fun onDestroyActionMode(mode: ActionMode?) = Unit
            }
            // The same callback object serves the comment field and the amount field.
            binding.editTransferComment.customSelectionActionModeCallback = actionCallback
            binding.editTransferAmount.customSelectionActionModeCallback = actionCallback

            // The limits description is shown only when the recipient is a new contact.
            if (!args.contactProfile.isNewContact) {
                binding.labelTransferLimitsDescription.hide()
            } else {
                binding.labelTransferLimitsDescription.show()
            }

            // The limit label's click handler opens the rules screen, which uses the new or
            // existing contact rule set depending on isNewContact.
            TransferAmountExtensions.setTransferLimit(
                binding,
                getString(R.string.tef_limit_rules_label),
                args.contactProfile.isNewContact
            ) { goToTransferRules() }
            analytics.sendEvent(TransferAmountExtensions.sendScreenView(binding, args.contactProfile.type))
        }
    }

    private fun onTransferClick() {
        // An empty or whitespace-only comment is replaced by the default subject string before it
        // is stored for the later steps.
        subject = binding.editTransferComment.text.toString()
        subject = if (subject.isEmpty()) {
            getString(R.string.transfers_subject)
        } else if (subject.isBlank()) {
            getString(R.string.transfers_subject)
        } else {
            subject
        }

        analytics.sendEvent(
            TransferAmountExtensions.sendFunnelStepView(
                binding,
                args.contactProfile.type,
                args.contactProfile.isNewContact
            )
        )

        // This only starts the fee request; the soft token step and the transfer itself are driven
        // by the observers set up in initViewModel.
        beginTransferOperations()
    }

    private fun initViewModel() {
        // Null resources are ignored, and the status plus the optional payload are passed on to
        // handleFeeResponse.
        transferAmountViewModel.operationFeeLiveData.observe(viewLifecycleOwner, {
            it?.let { operationResource ->
                handleFeeResponse(operationResource.status, operationResource.data)
            }
        })

        // The transfer result drives the loading dialog, the voucher navigation or the error alert
        // through handleTransferResponse.
        transferAmountViewModel.executeTransferLiveData.observe(viewLifecycleOwner, {
            it?.let { operationResource ->
                handleTransferResponse(operationResource.status, operationResource.data)
            }
        })

        // Collection runs only while the view is at least STARTED and restarts when it returns
        // there; null emissions are skipped.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                transferAmountViewModel.softTokenResultFlow.collect { softTokenResult ->
                    softTokenResult?.let {
                        observeSoftTokenApi(it)
                    }
                }
            }
        }
    }

    /**
     * The alert's button clears TransferCache through destroyView and does not navigate anywhere.
     */
    private fun onRiskEvaluationError(message: String?) {
        alertDialog.setupAlertView(
            image = R.drawable.ic_transfer_alert_modal,
            title = getString(R.string.transfer_genera_error_title),
            message = message ?: getString(R.string.transfer_generar_service_error),
            buttonText = getString(R.string.transfer_directory_alert_accept),
            onAlertClickButton = object : TransferAlertDialogFragment.OnAlertClickButton {
                override fun onClickButton() {
                    destroyView()
                }
            }
        )
        showAlertDialog()
    }

    private fun handleFeeResponse(
        status: BaseViewModelStatus,
        serviceResponse: BaseResponse<TransferFeeResponse>?
    ) {
        // Any status other than LOADING moves on to the soft token step; with no payload the fee
        // becomes 0 and the commission is null.
        if (status == BaseViewModelStatus.LOADING) {
            showLoading(true)
        } else {
            transferFees = serviceResponse?.payload?.amount ?: 0
            openSoftTokenValidation(amountFormatted = serviceResponse?.payload?.amountFormatted)
        }
    }

    /**
     * Passes the formatted display amount, not the integer, together with the fee text shown to
     * the user.
     */
    private fun openSoftTokenValidation(amountFormatted: String?) {
        openSoftToken(
            activity = requireActivity(),
            contactProfile = args.contactProfile,
            transferAmount = transferAmount,
            commission = amountFormatted
        )
    }

    private fun handleTransferResponse(
        status: BaseViewModelStatus,
        serviceResponse: BaseResponse<TransferOperationResponse>?
    ) {
        // The else branch covers every status that is neither LOADING nor SUCCESS, logging the
        // code and technical message before showing the error.
        when (status) {
            BaseViewModelStatus.LOADING -> {
                showTransferLoading()
            }
            BaseViewModelStatus.SUCCESS -> {
                handleTransferSuccess(serviceResponse)
            }
            else -> {
                analytics.sendEvent(
                    TransferAnalyticsGA4.errorTriggered(
                        TransferAmountExtensions.getErrorType(binding),
                        serviceResponse?.status?.techMessage ?: "",
                        serviceResponse?.status?.code ?: ""
                    )
                )
                handleTransferError(serviceResponse?.status)
            }
        }
    }

    /**
     * Takes a raw code and message instead of a status object; a null or blank message falls back
     * to the generic error text.
     */
    internal fun handleTransferError(code: String?, message: String?) {
        val errorMessage = (message ?: getString(R.string.transfer_operation_error_message))
            .ifBlank { getString(R.string.transfer_operation_error_message) }
        // Codes in the first group get the amount-error button label and codes in the second group
        // get the soft token label; for any other code the button text is null, so onTransferError
        // uses the default accept label.
        val errorCodeButtonText = when (code) {
            "58",
            "",
            "406" -> getString(R.string.transfer_transfer_amount_error_button_text)
            "06",
            "",
            "",
            "",
            "" -> getString(R.string.transfer_softtoken_error_button_text)
            else -> null
        }

        onTransferError(
            title = getString(R.string.transfers_default_error_title),
            message = errorMessage,
            code = code,
            buttonText = errorCodeButtonText
        )
    }

    /**
     * Runs when the error alert's button is pressed: "201" finishes the host activity and clears
     * the cache, one group of codes navigates up, another opens the limit rules, and any other
     * code takes no further action.
     */
    fun errorRedirection(code: String?) {
        when (code) {
            "201" -> {
                parentFragment?.activity?.finish()
                destroyView()
            }
            "06",
            "",
            "",
            "" -> findNavController().navigateUp()
            "58",
            "" -> goToTransferRules()
            else -> Unit
        }
    }

    private fun handleTransferSuccess(serviceResponse: BaseResponse<TransferOperationResponse>?) {
        // When the payload is null nothing is logged and no navigation happens.
        serviceResponse?.payload?.let { response ->

            with(args.contactProfile) {

                // Inside with(contactProfile), bankDesc refers to the recipient's bank
                // description.
                analytics.sendEvent(
                    TransferAnalyticsGA4.funnelStepView(
                        step = "comprobante_bancario",
                        placementName = TransferCache.fromPlacementName,
                        extraParams = hashMapOf("beneficiary_bank_name" to bankDesc)
                    )
                )
                goToVoucher(response)
            }
        }
    }

    /**
     * The status-based overload used by handleTransferResponse; it prefers userMessage, falls back
     * to the generic text, and maps the code to a button label the same way as the other overload.
     */
    internal fun handleTransferError(status: BaseResponse.Status?) {
        val message = status?.userMessage ?: getString(R.string.transfer_operation_error_message)
        val errorMessage = message.ifBlank { getString(R.string.transfer_operation_error_message) }
        val errorCodeButtonText = when (status?.code) {
            "58",
            "",
            "406" -> getString(R.string.transfer_transfer_amount_error_button_text)
            "06",
            "",
            "",
            "",
            "" -> getString(R.string.transfer_softtoken_error_button_text)
            else -> null
        }

        onTransferError(
            title = getString(R.string.transfers_default_error_title),
            message = errorMessage,
            code = status?.code,
            buttonText = errorCodeButtonText
        )
    }

    /**
     * The code is captured by the button callback, so the click is routed through errorRedirection
     * with the same code that caused the error.
     */
    private fun onTransferError(
        title: String? = null,
        message: String?,
        code: String?,
        buttonText: String? = null
    ) {
        alertDialog.setupAlertView(
            image = R.drawable.ic_transfer_alert_modal,
            title = title,
            message = message,
            buttonText = buttonText
                ?: getString(R.string.transfer_directory_alert_accept),
            onAlertClickButton = object : TransferAlertDialogFragment.OnAlertClickButton {
                override fun onClickButton() {
                    errorRedirection(code)
                }
            }
        )
        showAlertDialog()
    }

    /**
     * Logs the voucher funnel step, then navigates with the response, the contact name, the
     * formatted amount, the subject and the voucher alert text under the companion's keys.
     */
    private fun goToVoucher(response: TransferOperationResponse) {
        val bankName = args.contactProfile.bankDesc
        val maskedProduct = args.contactProfile.accountDesc
        val eventProduct = TransferAmountExtensions.getFromPlacementName(
            binding = binding,
            isNewContact = args.contactProfile.isNewContact
        )

        analytics.sendEvent(
            VoucherAnalytics.funnelStepViewVoucher(
                account = "comprobante_bancario",
                bankName = bankName,
                productName = maskedProduct,
                reference = eventProduct
            )
        )
        findNavController().navigate(
            R.id.action_transferAmountFragment_to_transferVoucherFragment,
            bundleOf(
                TRANSFER_VOUCHER to response,
                CONTACT_NAME to args.contactProfile.name,
                TRANSFER_AMOUNT to transferAmount,
                TRANSFER_DESCRIPTION to subject,
                VOUCHER_ALERT_MESSAGE to VoucherUtil.getShowVoucherAlertMessage(this@TransferAmountFragment)
            )
        )
    }

    /**
     * The P2P voucher uses the contact's alias as the name, and its analytics reference is set
     * only for new contacts.
     */
    internal fun goToVoucherP2p(responseP2p: TransferP2pOperationResponse) {
        try {
            val maskedProduct = args.contactProfile.accountDesc
            val eventProduct =
                if (args.contactProfile.isNewContact) "nuevo_contacto_p2p" else null
            val bankName = "Example Bank"

            analytics.sendEvent(
                VoucherAnalytics.funnelStepViewVoucher(
                    account = "comprobante_p2p",
                    bankName = bankName,
                    productName = maskedProduct,
                    reference = eventProduct
                )
            )

            findNavController().navigate(
                R.id.action_TransferAmountFragment_to_voucherP2PFragment,
                bundleOf(
                    TRANSFER_VOUCHER to responseP2p,
                    CONTACT_NAME to args.contactProfile.alias,
                    TRANSFER_AMOUNT to transferAmount,
                    TRANSFER_DESCRIPTION to subject
                )
            )
        } catch (e: Exception){ }
    }


    /**
     * The context?.let guard skips navigation when the fragment has no context; the rules, title
     * and description are all chosen by isNewContact.
     */
    internal fun goToTransferRules() {
        context?.let {
            findNavController().navigate(
                TransferAmountFragmentDirections.actionTransferAmountFragmentToTransferLimitRulesFragment(
                    transferLimitRules = TransferLimitRules(
                        rules = TransferLimitCache.getTransferLimitRules(
                            useNew = args.contactProfile.isNewContact
                        )
                    ),
                    transferLimitsTitle = TransferLimitUtils.getTransferLimitTitle(
                        context = it,
                        isNew = args.contactProfile.isNewContact
                    ),
                    transferLimitsDescription = TransferLimitUtils.getTransferLimitDescription(
                        context = it,
                        isNew = args.contactProfile.isNewContact
                    )
                )
            )
        }
    }

    /**
     * Passing false dismisses the shared dialog, whatever it is currently showing.
     */
    internal fun showLoading(showLoading: Boolean) {
        if (showLoading) {
            alertDialog.setupLoadingDialog(getString(R.string.transfer_directory_directory_loading))
            showAlertDialog()
        } else {
            alertDialog.dismiss()
        }
    }

    private fun showTransferLoading() {
        alertDialog.setupLoadingDialog(getString(R.string.transfer_transfer_loading))
        showAlertDialog()
    }

    /**
     * The isAdded check keeps the same dialog fragment from being added twice; when it is already
     * showing, updateUI only refreshes it with the latest setup.
     */
    private fun showAlertDialog() {
        if (!alertDialog.isAdded) {
            alertDialog.updateUI()
            alertDialog.show(childFragmentManager, null)
        } else {
            alertDialog.updateUI()
        }
    }

    private fun setupAccountSelector() {
        // Builds a single section titled with the "my products" string, holding a copy of the
        // cached bank accounts.
        productMap[getString(R.string.transfers_my_products)] = TransferCache.banks.toList()

        binding.accountSelectorWidgetTransfer.bind(
            fragmentManager = parentFragmentManager,
            listener = this,
            title = getString(R.string.transfer_transfer_account_selector_title),
            subtitle = getString(R.string.transfer_transfer_account_selector_subtitle)
        )
        // The factory may return null, in which case setExpanded is skipped and the field stays
        // null.
        accountSelectorFullscreenDialog = AccountSelectorDialog.factory.createInline(
            parentFragmentManager,
            getString(R.string.transfer_transfer_account_selector_title),
            productMap,
            this,
            object : AccountSelectorDialog.Callback {
                override fun onHideDialog() = Unit
            }
        )?.apply {
            setExpanded(true)
        }

        setDefaultAccount()
    }

    /**
     * Picks the first cached bank as the default; with an empty cache nothing is selected and the
     * button stays in its layout state.
     */
    private fun setDefaultAccount() {
        if (TransferCache.banks.isNotEmpty()) {
            onProductSelected(TransferCache.banks[0])
        }
    }

    private fun setupAccountList() {
        transferAmountViewModel.setupAccountList()
    }

    /**
     * For banking or blank types the title uses only the first word of the name (e.g. "Ana Maria"
     * gives "Ana") and sets an icon; other types show the full name and a Compose abbreviation in
     * place of the text one.
     */
    private fun setRecipientName(contactName: String, type: String? = BANKING_CONTACT) {
        toolbarBinding?.apply {
            labelTransferToolbarTitle.text = getString(
                R.string.transfer_amount_title,
                contactName.split(" ")[0]
            )

            if (type == BANKING_CONTACT || type.isNullOrBlank()) {
                labelTransferToolbarTitle.text =
                    getString(R.string.transfer_amount_title, contactName.split(" ")[0])
                TransferAmountExtensions.setIconToolbar(this, contactName)
            } else {
                labelTransferToolbarTitle.text =
                    getString(R.string.transfer_amount_title, contactName)
                labelContactAbbreviation.invisible()
                composeViewTransferAmount.apply {
                    // Ties the composition's disposal to the view tree lifecycle, so it is torn
                    // down together with the fragment's view.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        TransferAmountToolbarAbbreviation()
                    }
                }
            }
        }
    }

    /**
     * Called by both the widget and the dialog; it updates the widget, matches the product, and
     * revalidates the current amount.
     */
    override fun onProductSelected(productSelected: Account) {
        selectedAccount = productSelected
        binding.accountSelectorWidgetTransfer.selectAccount(productSelected)

        selectedAccount?.let {
            setSelectedProduct(it)
            checkAmountAvailability(it)
        }
    }

    /**
     * An amount of 0 disables the button. An amount over the limit disables it and shows the
     * max-amount warning. Otherwise the balance check decides both the button state and the
     * insufficient-funds warning.
     */
    fun checkAmountAvailability(account: Account) {
        if (transferValueAmount > 0) {
            if (validateMaxAmount(
                    amount = transferValueAmount,
                    account = account,
                    contactProfile = args.contactProfile
                )
            ) {
                hideAlertMessage()
                val validateTransferAmountAvailable =
                    validateAccountAvailability(transferValueAmount)
                showInsufficientFundsAlertMessage(validateTransferAmountAvailable)
                binding.buttonAcceptTransfer.isEnabled = validateTransferAmountAvailable
            } else {
                binding.buttonAcceptTransfer.isEnabled = false
                showMaxAmountAlertMessage()
            }
        } else {
            binding.buttonAcceptTransfer.isEnabled = false
        }
    }

    private fun validateMaxAmount(
        amount: Int,
        account: Account,
        contactProfile: ContactProfile
    ) = transferAmountViewModel.validateAmount(amount, account, contactProfile)

    /**
     * Runs a linear search by card number and keeps the first match; if nothing matches, the
     * previously selected product is left as it was.
     */
    private fun setSelectedProduct(account: Account) {
        for (transferProduct in TransferCache.products) {
            if (transferProduct.cardNumber == account.cardNumber()) {
                selectedProduct = transferProduct
                break
            }
        }
    }

    private fun validateAccountAvailability(amount: Int): Boolean =
        transferAmountViewModel.validateAccountAvailability(amount, selectedAccount)

    /**
     * Builds the recipient names, then launches a coroutine that runs the soft token collection
     * each time the view reaches RESUMED and cancels it when the view drops below that state.
     */
    private fun openSoftToken(
        activity: FragmentActivity,
        contactProfile: ContactProfile,
        transferAmount: String,
        commission: String?
    ) {
        val contactNames = ContactNames(
            name = contactProfile.name,
            lastname1 = contactProfile.lastname1,
            lastname2 = contactProfile.lastname2,
            phoneNumber = contactProfile.phoneNumber,
            type = contactProfile.type
        )

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                openSoftTokenCollect(activity, contactNames, transferAmount, commission)
            }
        }
    }

    /**
     * A Success with a token runs the transfer, while a Success without a token is ignored. Idle
     * and Cancelled are also ignored, and any other result shows the risk evaluation error.
     */
    internal fun observeSoftTokenApi(softTokenResult: SoftTokenResult) {
        if (softTokenResult is SoftTokenResult.Success) {
            softTokenResult.token()?.let {
                executeTransfer(it)
            }
        } else if (softTokenResult != SoftTokenResult.Idle && softTokenResult != SoftTokenResult.Cancelled) {
            onRiskEvaluationError(getString(R.string.transfer_softtoken_red_flow))
        }
    }

    private fun beginTransferOperations() {
        selectedProduct?.let {
            transferAmountViewModel.beginTransferOperations(
                toContactProfile = args.contactProfile,
                amount = transferValueAmount,
                fromAccountNumber = it,
                toContactType = args.typeId,
                toContactId = args.numberId
            )
        }
    }

    /**
     * Depends on transferFees from handleFeeResponse and on subject from onTransferClick, so it is
     * only meaningful after both have run.
     */
    private fun executeTransfer(softToken: String) {
        selectedProduct?.let {
            transferAmountViewModel.executeTransfer(
                toContactProfile = args.contactProfile,
                amount = transferValueAmount,
                toContactType = args.typeId,
                toContactId = args.numberId,
                fromAccountProduct = it,
                feeAmount = transferFees,
                subject = subject,
                softToken = softToken
            )
        }
    }

    private fun showMaxAmountAlertMessage() {
        binding.labelTransferWarning.text =
            getString(R.string.transfer_alert_max_amount_message)
        binding.containerTransferWarning.show()
    }

    /**
     * The message names the selected account's label, and when funds are available the warning is
     * hidden instead.
     */
    private fun showInsufficientFundsAlertMessage(isAvailable: Boolean) {
        if (!isAvailable) {
            binding.labelTransferWarning.text =
                getString(
                    R.string.transfer_alert_insufficient_funds_message,
                    selectedAccount?.label().toString()
                )
            binding.containerTransferWarning.show()
        } else {
            hideAlertMessage()
        }
    }

    private fun hideAlertMessage() {
        binding.containerTransferWarning.hide()
    }

    private fun onGoBack() {
        findNavController().navigateUp()
    }

    /**
     * Clears the transfer cache before finishing the host activity reached through the parent
     * fragment.
     */
    private fun onClose() {
        destroyView()
        parentFragment?.activity?.finish()
    }

    /**
     * The view model's use cases are cleared when the fragment itself is destroyed, not when only
     * its view goes away.
     */
    override fun onDestroy() {
        transferAmountViewModel.clearUseCases()
        super.onDestroy()
    }

    /**
     * Only clears TransferCache; it does not touch the views.
     */
    fun destroyView(){
        TransferCache.clearCache()
    }

    /**
     * Does nothing when there are no cached banks. If a dialog already exists it is opened on the
     * current account; otherwise a fullscreen one is created and its accounts are refreshed after
     * RUN_DELAY.
     */
    override fun onClickAccountWidget() {
        if (TransferCache.banks.isEmpty()) {
            return
        }

        val dialog = accountSelectorFullscreenDialog
        if (dialog == null) {
            accountSelectorFullscreenDialog = AccountSelectorDialog.factory.createFullscreen(
                parentFragmentManager,
                getString(R.string.transfers_payment_type),
                productMap,
                this,
                object : AccountSelectorDialog.Callback {
                    override fun onHideDialog() = Unit
                }
            )
            Run.after(RUN_DELAY) {
                accountSelectorFullscreenDialog?.updateAccounts(productMap)
            }
        } else {
            dialog.open(selectedAccount)
        }
    }

    fun transferAmountTextChangedListener() {
        binding.editTransferAmount.setText(TransferCache.currency + "0")
        binding.editTransferAmount.addTextChangedListener(object : TextWatcher {
            // Runs after onTextChanged has updated transferValueAmount, so validation always sees
            // the new value.
            override fun afterTextChanged(s: Editable?) {
                selectedAccount?.let {
                    checkAmountAvailability(it)
                }
            }

            // The listener is removed while the formatted text is written back, so that setText
            // does not call back into this method. Example: with "$" as the currency, "." as the
            // divider and a locale that groups with commas, typing 5 after "$1.250" gives digits
            // "12505" and the result "$12.505".
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                if (text.toString() != transferAmount) {
                    binding.editTransferAmount.removeTextChangedListener(this)
                    // Text longer than MAX_LENGTH_AMOUNT reverts to the previous formatted text,
                    // and transferValueAmount keeps its old value.
                    val formattedAmount = if (text.length > MAX_LENGTH_AMOUNT) {
                        transferAmount
                    } else if (text.toString() == TransferCache.currency) {
                        transferValueAmount = 0
                        TransferCache.currency + "0"
                    } else {
                        // Strips "$", "." and "," and treats an empty result as "0" before
                        // parsing.
                        val digits = text.toString()
                            .replace("$", "")
                            .replace(".", "")
                            .replace(",", "")
                            .ifEmpty { "0" }
                        transferValueAmount = digits.toInt()
                        // The "%,d" pattern groups digits using the default locale's separator;
                        // the next step then swaps any commas for TransferCache.divider.
                        TransferCache.currency + String.format(Locale.getDefault(), "%,d", digits.toLong())
                    }
                    transferAmount = formattedAmount.replace(",", TransferCache.divider)
                    binding.editTransferAmount.setText(transferAmount)
                    // Moves the caret to the end, since setText would otherwise reset its
                    // position.
                    binding.editTransferAmount.setSelection(transferAmount.length)
                    binding.editTransferAmount.addTextChangedListener(this)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })
    }

    /**
     * Shows a limit notice with no image, using the default accept button and no click callback.
     */
    internal fun showButtonSheetLimit(title: String?, message: String?) {
        alertDialog.setupAlertView(
            image = null,
            title = title,
            message = message,
            buttonText = getString(R.string.transfer_directory_alert_accept)
        )
        alertDialog.setShowImage(false)
        showAlertDialog()
    }

    companion object {
        /**
         * Compared with the full displayed text, including the currency symbol and the separators.
         */
        const val MAX_LENGTH_AMOUNT = 12
        /**
         * Delay in milliseconds before a newly created fullscreen dialog is refreshed with
         * productMap.
         */
        const val RUN_DELAY: Long = 2500

        /**
         * Bundle keys that the voucher screens read back.
         */
        const val TRANSFER_DESCRIPTION = "transferDescription"
        const val TRANSFER_VOUCHER = "transferVoucher"
        const val TRANSFER_AMOUNT = "transferAmount"
        const val CONTACT_NAME = "contactName"
        const val VOUCHER_ALERT_MESSAGE = "voucherAlertMessage"

        /**
         * Contact type whose title shows only the first name plus an icon.
         */
        const val BANKING_CONTACT = "banking"

        const val TYPE_ACCOUNT_POSITION = 2
    }

    /**
     * Posts the block with a delay using a Handler on the calling thread's looper; here it is
     * called from the main thread.
     */
    object Run {
        fun after(delay: Long, handler: () -> Unit) {
            Handler().postDelayed({ handler() }, delay)
        }
    }
}
