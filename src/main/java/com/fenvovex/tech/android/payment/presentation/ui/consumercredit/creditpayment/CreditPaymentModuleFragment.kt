/*
 * Drives the loan installment payment screen. On view creation it attaches observers to the
 * activity-scoped view model's loan detail, continue-button and modal LiveData, then asks the view
 * model to load the quota detail. A successful load fills the billed and minimum amounts, reveals
 * the content and runs buildView, which wires the amount radio items, the free-amount field, the
 * account selector and the continue button. User choices (selected item, amount, account) are
 * written into the view model, which works out button and modal states and sends them back through
 * the observers. Continue then navigates either to the PSE redirection or to the confirmation
 * sheet.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.CreditPaymentLayoutBinding
import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.radiobutton.RadioButtonItem
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.radiobutton.RadioButtonItemImpl
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.ContinueButtonStatus
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.ModalStatus
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.hideKeyboard
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.showKeyboard
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.toOperationalNumberBFCODouble
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.util.consumercredit.tagEvent
import dagger.hilt.android.AndroidEntryPoint
import shared.AccountProduct
import shared.AccountSelectorFullscreenDialog
import account.AccountBusiness as ProductType
import views.SelectedAccountView
import shared.gone
import shared.visible

@AndroidEntryPoint
internal class CreditPaymentModuleFragment :
    Hilt_CreditPaymentModuleFragment<CreditPaymentLayoutBinding>(),
    AccountSelectorFullscreenDialog.OnCloseSelectorListener,
    AccountSelectorFullscreenDialog.OnProductSelectedListener,
    SelectedAccountView.OnClickAccountWidgetListener {

    /**
     * Groups of selectable accounts keyed by section title; putAll replaces lists under the same
     * key, so adding a group again overwrites it rather than duplicating it.
     */
    private var accountsMap: MutableMap<String, List<AccountProduct>> = mutableMapOf()

    /**
     * Assigned only in initializeSelector, which runs from buildView after a successful load;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var accountSelectorFullscreenDialog: AccountSelectorFullscreenDialog
    /**
     * The activity's fragment manager, used to host the account selector dialog and the
     * selected-account widget.
     */
    private val fm by lazy { requireActivity().supportFragmentManager }
    /**
     * Full-payment and minimum-payment items, each pairing a radio button with its amount text and
     * a payment type string; built on first access, so the binding must already exist then.
     */
    private val radioButtons by lazy {
        arrayOf(
            RadioButtonItemImpl(
                requireContext(),
                binding.contentSelectedAmount.rdbBilledAmount,
                binding.contentSelectedAmount.billedAmountValue,
                "CREDIT_FULL_PAYMENT"
            ),
            RadioButtonItemImpl(
                requireContext(),
                binding.contentSelectedAmount.rdbMinimumPayment,
                binding.contentSelectedAmount.minimumPaymentValue,
                "CREDIT_QUOTA_PAYMENT"
            ),
        )
    }
    /**
     * Parsed once on first read and cached by lazy, so it must first be read after
     * loanQuotaDetailSuccess has written the billed text; later text changes are not picked up.
     */
    private val billedAmount by lazy {
        binding.contentSelectedAmount
            .billedAmountValue
            .text
            .toString()
            .toOperationalNumberBFCODouble()
    }

    /**
     * Scoped to the activity, so amount, selected item and selected account are shared with any
     * other fragment of the same activity that uses this view model.
     */
    private val viewModelDelegate = activityViewModels<CreditPaymentViewModuleModel>()
    private val viewModel: CreditPaymentViewModuleModel
        get() = viewModelDelegate.value

    /**
     * attachToParent is false because the fragment machinery adds the returned root view itself.
     */
    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): CreditPaymentLayoutBinding =
        CreditPaymentLayoutBinding.inflate(inflater, group, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tagged in onCreate, so it fires once per fragment instance, not on every view
        // recreation.
        paymentScreenAnalytics()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loadingContent.loadingText.text = "Buscando deuda"
        binding.include.imgBack.visibility = View.GONE
        binding.include.paymentToolbarTitle.text = "Pagar mi Crédito"
        // The spinner keeps rotating until showScreen stops it on a successful load; an error only
        // opens the error modal.
        binding.loadingContent.imgLoading.rotateContinously()
        // Observers are attached before callLoanQuotaDetail so the states posted for this request
        // reach handleCreditCard.
        creditCardLiveData()
        continueButtonLiveData()
        modalLiveData()
        callLoanQuotaDetail()
        selectedInformationOnclick()
        buttonReduceCapitalOnClick()
        buttonReduceFeesOnClick()
        minimumPaymentMoreInfoOnclick()
        onBack()
        toolbarClose()
    }

    override fun onStop() {
        super.onStop()
        // Posting null clears the stored modal status; the modal observer has no branch for null,
        // so no stale alert or selector is replayed when the view is observed again.
        viewModel.modalLiveData.postValue(null)
    }

    private fun callLoanQuotaDetail() {
        viewModel.callLoanQuotaDetail()
    }

    private fun toolbarClose() {
        // Both branches finish the activity; only when the stored screen name is not
        // "detalle_credito" is the exit event also tagged.
        binding.include.imgClose.setOnClickListener {
            if (SubscribeBillModule.paymentScreenAnalytics == "detalle_credito")
                requireActivity().finish()
            else {
                requireActivity().finish()
                toolbarCloseAnalytics()
            }
        }
    }

    private fun toolbarCloseAnalytics() {
        tagEvent(
            mapOf(
                ParamType.action.value to "salir",
                ParamType.location.value to "landing_pago_credito",
                ParamType.flow.value to "pago_credito_consumo",
                ParamType.element.value to "landing_pago_credito"
            )
        )
    }

    private fun paymentScreenAnalytics() {
        // Falls back to the landing screen name when the module has no screen name stored.
        val paymentScreen = SubscribeBillModule.paymentScreenAnalytics ?: "landing_pago_credito"
        tagEvent(
            mapOf(
                ParamType.screenName.value to paymentScreen,
                ParamType.flow.value to "pago_credito_consumo"
            )
        )
    }

    /**
     * Registered against the activity's lifecycle with enabled set to false (second argument);
     * when enabled and invoked it finishes the activity and tags the exit event in either branch.
     */
    private fun onBack() = requireActivity().onBackPressedDispatcher.addCallback(
        requireActivity(),
        false
    ) {
        if (SubscribeBillModule.paymentScreenAnalytics == "detalle_credito")
            requireActivity().finish()
        else {
            requireActivity().finish()
        }
        toolbarCloseAnalytics()
    }

    /**
     * selected() runs before initializeSelector so the view model already holds an item and amount
     * when onProductSelected validates the button; the default choice is the billed (full) amount.
     */
    private fun buildView() {
        statusBar()
        anotherAmountValueAddTextChangedListener()
        selected(binding.contentSelectedAmount.rdbBilledAmount)
        initializeSelector()
        continueButtonOnclick()
        radioButtonsListener()
    }

    private fun selectedInformationOnclick() {
        binding.includeFeeOrCapitalSelector.selectedInformation.setOnClickListener {
            findNavController().navigate(
                R.id.action_creditPaymentModuleFragment_to_moreInformationBottomSheet,
                Bundle().apply {
                    // The payload is read with !!, so this expects creditCardLiveData to already
                    // hold a loaded response.
                    putParcelable("value", viewModel.creditCardLiveData.value?.data!!.payload)
                }
            )
        }
    }

    private fun buttonReduceFeesOnClick() = with(binding.includeFeeOrCapitalSelector) {
        // The two reduction buttons act as a toggle: the clicked one gets the positive background,
        // the other the negative one, and the type is set on the view model's selected item.
        buttonReduceFees.setOnClickListener {
            it.setBackgroundResource(R.drawable.button_positive_background)
            buttonReduceCapital.setBackgroundResource(R.drawable.button_negative_background)
            viewModel.buttonItemSelected.setType("CREDIT_PAYMENT_QUOTA_REDUCTION")
        }
    }

    private fun buttonReduceCapitalOnClick() = with(binding.includeFeeOrCapitalSelector) {
        buttonReduceCapital.setOnClickListener {
            it.setBackgroundResource(R.drawable.button_positive_background)
            buttonReduceFees.setBackgroundResource(R.drawable.button_negative_background)
            viewModel.buttonItemSelected.setType("CREDIT_PAYMENT_TERM_REDUCTION")
        }
    }

    private fun minimumPaymentMoreInfoOnclick() {
        binding.contentSelectedAmount.minimumPaymentMoreInfo.setOnClickListener {
            callMinimumPaymentMoreInfo()
        }
    }

    /**
     * close is passed through to the bottom sheet; the info link opens it with the default false.
     */
    private fun callMinimumPaymentMoreInfo(close: Boolean = false) {
        findNavController().navigate(
            R.id.action_creditPaymentModuleFragment_to_detailModalBottomSheet,
            Bundle().apply {
                putParcelable("value", viewModel.creditCardLiveData.value?.data!!.payload)
                putBoolean("close", close)
            }
        )
    }

    private fun creditCardLiveData() {
        viewModel.creditCardLiveData.observe(viewLifecycleOwner) { resource ->
            handleCreditCard(resource.status, resource.data, resource.failure)
        }
    }

    private fun handleCreditCard(status: ResourceState, data: Response<LoanQuotaDetailResponse>?, failure: Failure?) {
        // Any state other than LOADING and SUCCESS opens the error modal with close set to true,
        // using the response's userMessage when present.
        when (status) {
            ResourceState.LOADING -> loanQuotaDetailLoading()
            ResourceState.SUCCESS -> {
                // The amounts are filled before buildView because the lazy billedAmount is parsed
                // from that text during buildView.
                loanQuotaDetailSuccess(data?.payload)
                buildView()
            }
            else -> creditPaymentModalError(data?.status?.userMessage, true)
        }
    }

    /**
     * Each click selects the item, switches on the button for a PSE account, revalidates against
     * the billed amount and refreshes the account description.
     */
    private fun radioButtonsListener() = radioButtons.forEach { radioButton ->
        radioButton.getRadioButtonValue()
            .setOnClickListener { rdbButton ->
                selected(rdbButton)
                checkPse()
                viewModel.validateActionButton(billedAmount, viewModel.buttonItemSelected)
                showLocalBankSelected()
            }
    }

    private fun anotherAmountValueAddTextChangedListener() = with(binding.contentSelectedAmount) {
        anotherAmountValue.addTextChangedListener(object : TextWatcher {
            // Empty text or a lone "$" counts as no amount and only hides the alerts; otherwise
            // work happens only when the text differs from viewModel.amount, so a value written by
            // setAmount is not processed twice. Example: stored "$5.000", typed "$50.000" triggers
            // selection, storing, the modal check and the payment type.
            override fun afterTextChanged(s: Editable?) {
                val amount = s.toString()
                if (!hasPeso(amount)) {
                    if (viewModel.amount != s.toString()) {
                        if (!rdbAnotherAmount.isChecked)
                            selected(rdbAnotherAmount)
                        viewModel.amount = amount
                        checkModalStatus()
                        setPaymentType()
                    }
                } else {
                    contentAlert(View.GONE)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun checkModalStatus() = with(
        binding.contentSelectedAmount
    ) {
        // This local value is parsed afresh from the text on each call and shadows the cached
        // billedAmount field.
        val billedAmount = billedAmountValue.text.toString().toOperationalNumberBFCODouble()
        // An empty free-amount field skips the check, leaving the modal status unchanged.
        if (anotherAmountValue.text.toString().isNotEmpty()) {
            val amount = anotherAmountValue.text.toString().toOperationalNumberBFCODouble()
            viewModel.checkModalStatus(billedAmount, amount)
        }
    }

    /**
     * Matches by view id: the matching item is checked, runs its amount action, opens or hides the
     * keyboard and becomes the selected amount; every other item is cleared and unchecked. If no
     * item's id matches, all of them are cleared.
     */
    private fun selected(button: View) = radioButtons.forEach {
        if (it.getRadioButtonValue().id == button.id) {
            it.getRadioButtonValue().isChecked = true
            it.doAmountAction()
            showKeyboard(it.openKeyboard())
            setAmount(it)
        } else {
            it.clearAmount()
            it.getRadioButtonValue().isChecked = false
        }
    }

    /**
     * Writes the chosen item and its amount into the view model, then revalidates the continue
     * button against the billed amount.
     */
    private fun setAmount(button: RadioButtonItem) = with(viewModel) {
        buttonItemSelected = button
        amount = button.getAmount()
        validateActionButton(billedAmount, buttonItemSelected)
    }

    private fun addAccountsMap(accountsList: Map<String, List<AccountProduct>>) {
        accountsMap.putAll(accountsList)
        // Pushes the whole merged map, so the dialog must already be created; initializeSelector
        // assigns it before calling this.
        accountSelectorFullscreenDialog.updateAccounts(accountsMap)
    }

    /**
     * Sets up the account widget and dialog, loads two groups (the view model's products and an
     * "other banks" group with one AccountProduct built from literal values), then preselects an
     * account.
     */
    private fun initializeSelector(): Unit = with(binding.contentSelectedAccount) {
        initialize(fm, this@CreditPaymentModuleFragment)
        tagEvent(
            mapOf(
                ParamType.screenName.value to "formas_de_pago_credito",
                ParamType.flow.value to "pago_credito_consumo"
            )
        )
        accountSelectorFullscreenDialog = AccountSelectorFullscreenDialog.newInstance(
            fm,
            "Selecciona tu forma de pago",
            accountsMap,
            this@CreditPaymentModuleFragment,
            this@CreditPaymentModuleFragment
        )
        accountSelectorFullscreenDialog.setSelectable(true)
        val tempMap = mutableMapOf<String, List<AccountProduct>>()

        tempMap["Mis productos"] = viewModel.getProductsList()
        val otherBanks = listOf(AccountProduct("20", "", null, null, null, "", null, ""))
        val otherBanksMap = mutableMapOf<String, List<AccountProduct>>()
        otherBanksMap[requireActivity().getString(R.string.other_banks_accounts)] = otherBanks
        tempMap[requireActivity().getString(R.string.other_banks_accounts)] = otherBanks
        addAccountsMap(tempMap)
        val isEmpty = viewModel.getProductsList().isEmpty()
        // With no own products the single other-banks entry is preselected; the elvis return
        // leaves the method if that group has no first entry.
        if (isEmpty) {
            onProductSelected(tempMap[requireActivity().getString(R.string.other_banks_accounts)]?.get(0) ?: return)
        } else {
            onProductSelected(viewModel.getProductsList()[0])
        }
    }

    override fun onClickAccountWidget() {
        // Opens the selector with the current selection marked; it is skipped when the fragment is
        // not attached to a fragment manager.
        if (fragmentManager != null) {
            accountSelectorFullscreenDialog.showSelector(viewModel.accountselected)
        }
    }

    override fun onCloseSelector() {
        tagEvent(
            mapOf(
                ParamType.action.value to "cerrar_formas_de_pago",
                ParamType.location.value to "formas_de_pago_credito",
                ParamType.flow.value to "pago_credito_consumo",
            )
        )
    }

    override fun onProductSelected(product: AccountProduct) {
        AnalyticsUtil.tagChangeTypePayment()
        // The selection is stored as a copy, so later edits such as the description set in
        // showLocalBankSelected are made on the view model's copy.
        viewModel.accountselected = product.copy()
        // PAYMENTS accounts revalidate the button and refresh the widget; an account with empty
        // type takes the PSE path; any other type is only stored.
        if (product.type == ProductType.PAYMENTS.value) {
            AnalyticsUtil.tagSelectedPayment()
            viewModel.validateActionButton(billedAmount, viewModel.buttonItemSelected)
            showLocalBankSelected()
        } else if (product.type == "") {
            AnalyticsUtil.tagSelectedPaymentPse()
            // The widget receives the current enabled state before turnOnForPse changes the button
            // state.
            binding.contentSelectedAccount.initialize(viewModel.accountselected!!, continueButtonGetEnabled())
            viewModel.turnOnForPse()
        }
    }

    private fun showLocalBankSelected() {
        val accountName: String? = viewModel
            .accountselected
            ?.name
        // A null name also passes this check, since null is not equal to ""; only the empty-name
        // account keeps its description unchanged.
        if (accountName != "") {
            viewModel.accountselected?.description =
                if (viewModel.checkIfGreater())
                    requireActivity().getString(R.string.payment_module_credit_button_modal_no_credit)
                else requireActivity().getString(R.string.payment_module_credit_button_modal_available_credit)
        }
        // Needs a selected account because of !!; the widget gets the continue button's current
        // enabled state.
        binding.contentSelectedAccount.initialize(viewModel.accountselected!!, continueButtonGetEnabled())
    }

    /**
     * Inside with(requireActivity()) the calls with no argument resolve to the Activity extension
     * functions, not to this method, which takes a Boolean.
     */
    private fun showKeyboard(openKeyboard: Boolean) = with(requireActivity()) {
        if (!openKeyboard) hideKeyboard()
        else showKeyboard()
    }

    private fun loanQuotaDetailSuccess(quotaDetailResponse: LoanQuotaDetailResponse?) = with(
        binding.contentSelectedAmount
    ) {
        // A null payload leaves the loading view and spinner in place.
        quotaDetailResponse?.let {
            billedAmountValue.text = it.totalInstallmentAmountFormatted
            minimumPaymentValue.text = it.liAmountFormatted
            showScreen()
            hasAmountMinimumPayment()
        }
    }

    /**
     * Nothing to do while loading, since onViewCreated already shows and animates the loading
     * view.
     */
    private fun loanQuotaDetailLoading() = Unit

    private fun creditPaymentModalError(errorDescription: String?, close: Boolean = false) {
        val navController = findNavController()
        val bundle = Bundle()
        bundle.putString(
            "errorDescription",
            errorDescription ?: getString(R.string.payment_module_credit_text_error_message)
        )
        bundle.putBoolean("close", close)
        navController.navigate(R.id.action_creditPaymentModuleFragment_to_creditPaymentModalError2, bundle)
    }

    private fun hasAmountMinimumPayment() {
        with(binding.contentSelectedAmount.minimumPaymentMoreInfo) {
            // Shown only when the view model reports a minimum payment.
            if (viewModel.hasMinimumPayment) visible() else gone()
        }
    }

    private fun showFeeOrCapitalSelector() {
        binding.includeAlerts.run {
            // Example: minimum 100000 and free amount 150000 shows the fees/capital toggle with
            // fees preselected and hides the tip; at or below the minimum the toggle becomes
            // invisible, the tip shows and the alert is hidden.
            if (otherAmountGreaterThanMinimumPaymentOperation()) {
                buttonReduce(View.VISIBLE)
                // Matches the fees-positive backgrounds that buttonReduce sets, so the view and
                // the stored type agree.
                viewModel.buttonItemSelected.setType("CREDIT_PAYMENT_QUOTA_REDUCTION")
                showEddu(View.GONE)
            } else {
                buttonReduce(View.INVISIBLE)
                showEddu(View.VISIBLE)
                contentAlert.gone()
            }
        }
    }

    private fun setPaymentType() {
        // The view model receives the billed amount, parsed from the displayed text on each call.
        viewModel.setPaymentType(
            binding.contentSelectedAmount.billedAmountValue.text.toString().toOperationalNumberBFCODouble()
        )
    }

    private fun otherAmountGreaterThanMinimumPaymentOperation(): Boolean {
        return binding.contentSelectedAmount
            .anotherAmountValue
            .text
            .toString()
            .toOperationalNumberBFCODouble() > viewModel.minimumPaymentValue
    }

    private fun hasPeso(text: String): Boolean {
        // True for empty text or the currency sign alone, meaning the user has entered no digits.
        return if (text.isEmpty()) true else text == "$"
    }

    private fun showEddu(visible: Int) = with(binding) {
        includeEddu.contentEddu.visibility = visible
    }

    /**
     * For VISIBLE the tip and the alert are hidden before the toggle appears; any other value is
     * applied to the toggle as is.
     */
    private fun showFeeOrCapitalSelector(visibility: Int) {
        when (visibility) {
            View.VISIBLE -> {
                showEddu(View.GONE)
                binding.includeAlerts.contentAlert.gone()
                binding.includeFeeOrCapitalSelector.layoutFeeOrCapitalSelector.visibility =
                    visibility
            }
            else -> binding.includeFeeOrCapitalSelector.layoutFeeOrCapitalSelector.visibility =
                visibility
        }
    }

    private fun buttonReduce(visibility: Int) = with(
        binding.includeFeeOrCapitalSelector
    ) {
        // Resets the toggle to fees selected before applying the visibility.
        buttonReduceFees.setBackgroundResource(R.drawable.button_positive_background)
        buttonReduceCapital.setBackgroundResource(R.drawable.button_negative_background)
        showFeeOrCapitalSelector(visibility)
    }

    private fun modalLiveData() {
        viewModel.modalLiveData.observe(viewLifecycleOwner) { status ->
            when (status) {
                ModalStatus.ExceedsAmount -> contentAlert(View.VISIBLE)
                ModalStatus.FeeOrCapitalSelector -> showFeeOrCapitalSelector()
                ModalStatus.FullPayment -> showFeeOrCapitalSelector(View.INVISIBLE)
                ModalStatus.CleanModal -> {
                    showFeeOrCapitalSelector(View.INVISIBLE)
                    contentAlert(View.GONE)
                }
            }
        }
    }

    private fun contentAlert(visibility: Int) {
        // VISIBLE shows the alert and hides the toggle and tip; GONE hides all three; any other
        // value only sets the alert's visibility.
        binding.includeAlerts.contentAlert.visibility = visibility
        when (visibility) {
            View.VISIBLE -> showFeeOrCapitalSelector(View.INVISIBLE).also { showEddu(View.GONE) }
            View.GONE -> {
                showEddu(View.GONE)
                binding.includeAlerts.contentAlert.gone()
                showFeeOrCapitalSelector(View.INVISIBLE)
            }
        }
    }

    private fun continueButtonLiveData() {
        // Enabled state is set before showLocalBankSelected so the widget reads the new value
        // through continueButtonGetEnabled; Locked changes only the button and leaves the widget
        // as it is.
        viewModel.continueButtonLiveData.observe(viewLifecycleOwner) { status ->
            when (status) {
                ContinueButtonStatus.TurnOn -> {
                    binding.continueButton.backgroundTintList =
                        resources.getColorStateList(R.color.button_green_bank)
                    continueButtonSetEnabled(true)
                    showLocalBankSelected()
                }
                ContinueButtonStatus.TurnOff -> {
                    binding.continueButton.backgroundTintList =
                        resources.getColorStateList(R.color.button_gray_bank)
                    continueButtonSetEnabled(false)
                    showLocalBankSelected()
                }
                ContinueButtonStatus.Locked -> {
                    binding.continueButton.backgroundTintList =
                        resources.getColorStateList(R.color.button_gray_bank)
                    continueButtonSetEnabled(false)
                }
            }
        }
    }

    private fun continueButtonSetEnabled(enabled: Boolean) = with(binding) {
        continueButton.isEnabled = enabled
    }

    private fun continueButtonGetEnabled(): Boolean {
        return binding.continueButton.isEnabled
    }

    /**
     * Ends loading: the loading view is hidden, the content shown and the spinner stopped.
     */
    private fun showScreen() = with(binding) {
        loadingContent.loading.gone()
        contentScreen.visible()
        loadingContent.imgLoading.stopRotation()
    }

    private fun checkPse() {
        val cuenta = viewModel.accountselected?.name
        // An empty account name marks the PSE entry, which turns the continue button on regardless
        // of the amount checks.
        if (cuenta == "") {
            viewModel.turnOnForPse()
        }
    }

    private fun continueButtonOnclick() = binding.continueButton.setOnClickListener {
        radioButtons.forEach {
            when (it.paymentType) {
                "CREDIT_FULL_PAYMENT" -> AnalyticsUtil.tagTotalPayment()
                "CREDIT_QUOTA_PAYMENT" -> AnalyticsUtil.tagMinPayment()
            }
        }
        val accountValue = viewModel.accountselected?.name
        // An empty account name redirects to PSE; otherwise the confirmation sheet receives the
        // amount and account name. The analytics event is tagged after the navigate call.
        if (accountValue == "") {
            findNavController().navigate(R.id.action_redirection_to_PSE)
        } else {
            findNavController().navigate(
                R.id.action_creditPaymentModuleFragment_to_confirmationModalBottomSheet,
                Bundle().apply {
                    putString("amountValue", viewModel.amount)
                    putString("accountValue", viewModel.accountselected?.name)
                }
            )
        }
        continueButtonOnclickAnalytics()
    }

    private fun continueButtonOnclickAnalytics() {
        // The event carries the displayed totals, the chosen amount and the account name; the !!
        // expects an account to be selected, which initializeSelector does during buildView.
        with(binding.contentSelectedAmount) {
            tagEvent(
                mapOf(
                    ParamType.action.value to "continuar",
                    ParamType.location.value to "landing_pago_credito",
                    ParamType.flow.value to "pago_credito_consumo",
                    ParamType.element.value to "landing_pago_credito",
                    "pago_total" to billedAmountValue.text.toString(),
                    "pago_cuota" to minimumPaymentValue.text.toString(),
                    "monto_a_pagar" to viewModel.amount,
                    "cuenta_seleccionada" to viewModel.accountselected!!.name
                )
            )
        }
    }
}
