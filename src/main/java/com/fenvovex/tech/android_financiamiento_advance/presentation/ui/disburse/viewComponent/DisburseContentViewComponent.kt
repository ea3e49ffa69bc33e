/*
 * Fills a loan-disbursement confirmation screen from a simulation result and a chosen destination
 * account, and lets the user add an extra email through a bottom sheet. setData is the only entry
 * point. It writes the amounts and the quote, runs setFGAAndFNG and setCDCAndFNG by offer type,
 * sets the rates, lets the configuration's loan-type callback overwrite fields for the Colombia
 * advance case, and fills the receiver rows by the account's runtime class. The activity and view
 * model it receives are kept so that onEmailDone, called back by BottomSheetEmailEnter, can store
 * the email and relabel the add link.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseContentBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddOtherAccountData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationInsuranceDataInfoAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.emailObfuscation
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getTypeDni
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper

/**
 * Implements BottomSheetEmailEnter.Listener so it can register itself as the bottom sheet's action
 * listener and receive the entered email in onEmailDone.
 */
class DisburseContentViewComponent : ConstraintLayout, BottomSheetEmailEnter.Listener {

    /**
     * Assigned only outside edit mode, so in a layout preview any access throws
     * UninitializedPropertyAccessException; setData and onEmailDone both rely on it being set.
     */
    lateinit var binding: FragmentAdvanceDisburseContentBinding
    /**
     * Null until setData runs; onEmailDone reads it only to resolve the edit label string.
     */
    private var activity: Activity? = null
    /**
     * Null until setData runs; onEmailDone writes the entered email into it.
     */
    private var accountViewModel: AccountViewModel? = null

    /**
     * Every constructor delegates to init, so the layout is inflated whether the view is created
     * in code or from XML.
     */
    constructor(context : Context) : super(context) {
        init(context)
    }

    constructor(context : Context, attrs : AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        // The layout editor preview cannot rely on generated binding classes, so the plain
        // inflater is used there and binding stays unassigned.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.fragment_advance_disburse_content, this, true)
        } else {
            binding = FragmentAdvanceDisburseContentBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    /**
     * Steps run in a fixed order because later ones overwrite earlier ones: the disburse amount,
     * the quote label and the rates are each written more than once. type defaults to
     * "CREDITO_CONSUMO", but an explicit null matches none of the string checks below.
     */
    fun setData(
        activity: FragmentActivity,
        analyticsHelper: AdvanceAnalyticsHelper,
        accountViewModel: AccountViewModel,
        simulationResponse: SimulationResponse?,
        simulateAmount: String,
        baseAccount: BaseAccount?,
        configuration: IFeatureConfiguration,
        showFgaAndFng: Boolean,
        type : String? = "CREDITO_CONSUMO",
        remoteTextProvider: RemoteTextProvider,
        fgaListener : (View) -> Unit,
        cdcListener : (View) -> Unit

    ) {
        this.activity = activity
        this.accountViewModel = accountViewModel
        binding.apply {
            // This value can be replaced later: by detail.amountToDisburse in setFGAAndFNG, and
            // for "CREDITO_CONSUMO" by amountSimulateWithInsurance in setCDCAndFNG.
            advanceConfirmationAmountToDisburseValue.text = simulateAmount
            // Takes the first non-null of resume.quoteValue, resume.finalQuote and
            // detail.quoteValue. For example, with no resume quoteValue but a resume finalQuote of
            // "120", the text is "120". If all three are null, the text is set to null.
            advanceConfirmationQuoteValueValue.text =
                simulationResponse?.resume?.quoteValue?.value
                    ?: simulationResponse?.resume?.finalQuote?.value
                    ?: simulationResponse?.detail?.quoteValue?.value
        }
        // Also runs for "CREDITO_CONSUMO" when showFgaAndFng is true. In that case setFGAAndFNG's
        // when matches no branch and the help-icon listener is always attached.
        if (showFgaAndFng || type == "CREDITO_FNG" || type == "CREDITO_FGA") {
            setFGAAndFNG(type,remoteTextProvider,simulationResponse,fgaListener)
        }
        // Runs for every offer type and after setFGAAndFNG, so its writes to the disburse amount
        // and the general group's visibility take precedence.
        setCDCAndFNG(type,simulationResponse,configuration,cdcListener)
        // Set before the loan-type listener, so the Colombia advance rates from resume are kept
        binding.advanceConfirmationAnnualRateValue.text = simulationResponse?.detail?.tea?.value
        // Default nominal rate from detail; the Colombia advance callback below may replace it
        // with the resume values.
        binding.advanceConfirmationNominalRateLabel.text = simulationResponse?.detail?.tnm?.label
        binding.advanceConfirmationNominalRateValue.text = simulationResponse?.detail?.tnm?.value

        // The configuration decides whether onColombiaAvance is invoked. When it is, the consumer
        // group is swapped for the advance group, and the commission, card, quote label and rate
        // fields are filled from resume.
        configuration.implementCurrentPersonalLoanType(
            object : CurrentPersonalLoanTypeListener {
                override fun onColombiaAvance() {
                    binding.apply {
                        advanceConfirmationConsumerGroup.gone()
                        // Formats simulateAmount through a string resource for the transfer row,
                        // leaving the disburse row set earlier untouched.
                        advanceConfirmationAmountToTransferValue.text = context.getString(R.string.simulate_amount_with_symbol, simulateAmount)
                        advanceConfirmationAdvanceGroup.visible()
                        advanceConfirmationCardNumberLabel.text = simulationResponse?.detail?.card?.label
                        advanceConfirmationCardNumberValue.text = simulationResponse?.detail?.card?.value
                        advanceDisburseOperationCostLabel.visible()
                        advanceDisburseOperationCostLabel.text = context.getString(R.string.advance_commission)
                        advanceDisburseOperationCostValue.visible()
                        // advanceComission is read directly from resume, with no detail fallback,
                        // unlike the quote label on the next line.
                        advanceDisburseOperationCostValue.text = simulationResponse?.resume?.advanceComission
                        // Prefers resume's label and falls back to detail's, mirroring the value
                        // chain used for the quote value.
                        advanceConfirmationQuoteValueLabel.text = simulationResponse?.resume?.quoteValue?.label ?: simulationResponse?.detail?.quoteValue?.label
                        advanceConfirmationAnnualRateLabel.visible()
                        advanceConfirmationAnnualRateValue.visible()
                        advanceConfirmationAnnualRateLabel.text = simulationResponse?.resume?.tea?.label
                        // Overwrites the detail.tea value written before the callback with
                        // resume's annual rate.
                        advanceConfirmationAnnualRateValue.text = simulationResponse?.resume?.tea?.value
                        advanceConfirmationNominalRateLabel.text = simulationResponse?.resume?.tnm?.label
                        advanceConfirmationNominalRateValue.text = simulationResponse?.resume?.tnm?.value
                    }
                }
            }
        )
        // The number of quotes is passed through FormatUtils.generateSpanString with the activity,
        // so the result is a styled text rather than the raw value.
        binding.advanceConfirmationQuoteNumberValue.text = FormatUtils.generateSpanString(activity, simulationResponse?.detail?.quotes?.value)
        binding.advanceConfirmationLifeInsuranceValue.text = simulationResponse?.detail?.insurance?.value
        binding.advanceConfirmationAproxQuoteValueValue.text = simulationResponse?.detail?.quoteValue?.value
        // The commission is inserted into a string resource. It is filled for every account kind
        // but hidden again when the account is an AccountResponse.Account.
        binding.advanceConfirmationCostValue.text = context.getString(R.string.advance_plus_iva, simulationResponse?.detail?.commissionOtherBank?.value)
        // Both email views are hidden first. Each account branch below then shows or hides
        // advanceConfirmationEmailGroup depending on whether its email value is empty.
        binding.advanceConfirmationEmailLabel.gone()
        binding.advanceConfirmationEmailValue.gone()
        // The three account checks are separate ifs, not an else-if chain. A null or unmatched
        // baseAccount leaves the receiver rows with their layout defaults.
        if(baseAccount is AccountResponse.Account){
            binding.apply {
                advanceConfirmationCostLabel.gone()
                advanceConfirmationCostValue.gone()
                // The document label is passed through getTypeDni() before display.
                advanceConfirmationRutLabel.text = baseAccount.dni?.label?.getTypeDni()
                advanceConfirmationRutValue.text = baseAccount.dni?.value
                // The email row appears only when the email value is neither null nor empty;
                // otherwise its group is hidden.
                if(!baseAccount.email?.value.isNullOrEmpty()){
                    advanceConfirmationEmailGroup.visible()
                    advanceConfirmationEmailLabel.text = baseAccount.email?.label
                    advanceConfirmationEmailValue.text = baseAccount.email?.value
                }else{
                    advanceConfirmationEmailGroup.gone()
                }
                advanceConfirmationReceiverLabel.text = baseAccount.name?.label
                advanceConfirmationReceiverValue.text = baseAccount.name?.value
                // Only the bank value is written here; the bank label keeps its layout text,
                // unlike the OtherAccount branch.
                advanceConfirmationDestinationBankValue.text = baseAccount.bank?.value
                advanceConfirmationAccountTypeLabel.text = baseAccount.type?.label
                advanceConfirmationAccountTypeValue.text = baseAccount.type?.value
                advanceConfirmationAccountNumberLabel.text = baseAccount.number?.label
                advanceConfirmationAccountNumberValue.text = baseAccount.number?.value
            }
        }
        // For OtherAccount the account type and number rows start hidden; only the Colombia
        // advance callback makes them visible and fills them.
        if(baseAccount is OtherAccount){
            binding.apply {
                advanceConfirmationRutLabel.text = baseAccount.dni?.label?.getTypeDni()
                advanceConfirmationRutValue.text = baseAccount.dni?.value
                if(!baseAccount.email?.value.isNullOrEmpty()){
                    advanceConfirmationEmailGroup.visible()
                    advanceConfirmationEmailLabel.text = baseAccount.email?.label
                    advanceConfirmationEmailValue.text = baseAccount.email?.value
                }else{
                    advanceConfirmationEmailGroup.gone()
                }
                advanceConfirmationReceiverLabel.text = baseAccount.name?.label
                advanceConfirmationReceiverValue.text = baseAccount.name?.value
                advanceConfirmationDestinationBankLabel.text = baseAccount.bank?.label
                advanceConfirmationDestinationBankValue.text = baseAccount.bank?.value
                advanceConfirmationAccountTypeLabel.gone()
                advanceConfirmationAccountTypeValue.gone()
                advanceConfirmationAccountNumberLabel.gone()
                advanceConfirmationAccountNumberValue.gone()
                // A second loan-type callback, scoped to this account kind, so other accounts do
                // not get these rows re-shown.
                configuration.implementCurrentPersonalLoanType(
                    object : CurrentPersonalLoanTypeListener {
                        override fun onColombiaAvance() {
                            binding.apply {
                                advanceConfirmationAccountTypeLabel.visible()
                                advanceConfirmationAccountTypeValue.visible()
                                advanceConfirmationAccountNumberLabel.visible()
                                advanceConfirmationAccountNumberValue.visible()
                                advanceConfirmationAccountTypeLabel.text = baseAccount.type?.label
                                advanceConfirmationAccountTypeValue.text = baseAccount.type?.value
                                advanceConfirmationAccountNumberLabel.text = baseAccount.number?.label
                                advanceConfirmationAccountNumberValue.text = baseAccount.number?.value
                            }
                        }
                    }
                )
            }
        }
        // AddOtherAccountData carries plain strings rather than label/value pairs, so every label
        // here comes from string resources.
        if(baseAccount is AddOtherAccountData){
            binding.apply {
                advanceConfirmationRutLabel.text = activity.getString(R.string.advance_dni)
                advanceConfirmationRutValue.text = baseAccount.receiverDNI
                if(!baseAccount.email?.value.isNullOrEmpty()){
                    advanceConfirmationEmailGroup.visible()
                    advanceConfirmationEmailLabel.text = baseAccount.email?.label
                    advanceConfirmationEmailValue.text = baseAccount.email?.value
                }else{
                    advanceConfirmationEmailGroup.gone()
                }
                advanceConfirmationReceiverLabel.text = activity.getString(R.string.advance_receiver)
                advanceConfirmationReceiverValue.text = baseAccount.receiverName
                advanceConfirmationDestinationBankLabel.text = activity.getString(R.string.advance_destination_bank)
                advanceConfirmationDestinationBankValue.text = baseAccount.destinationBank
                advanceConfirmationAccountTypeLabel.text = activity.getString(R.string.advance_account_type)
                advanceConfirmationAccountTypeValue.text = baseAccount.accountType
                advanceConfirmationAccountNumberLabel.text = activity.getString(R.string.advance_account_number)
                advanceConfirmationAccountNumberValue.text = baseAccount.accountTypeValue
            }
        }
        // The listener is attached once per setData call. Each click logs analytics and opens a
        // new bottom sheet whose arguments carry the prompt, the current extra email and the
        // button text.
        binding.advanceConfirmationAddEmailLabel.setOnClickListener {
            analyticsHelper.logConfirmarAgregarEmailInteraction()
            val bottomSheetEmailEnter = BottomSheetEmailEnter()
            val bundle = Bundle()
            bundle.putString(
                "message",
                activity.getString(R.string.advance_add_another_email_for, configuration.configurationString.appLabel)
            )
            // Pre-fills the sheet with the email saved by a previous onEmailDone; this is null if
            // none has been entered yet.
            bundle.putString("email", accountViewModel.otherEmail)
            bundle.putString("textDone", context.getString(R.string.advance_save))
            bottomSheetEmailEnter.arguments = bundle
            // Registering this view means the sheet's completion calls onEmailDone here.
            bottomSheetEmailEnter.actionListener = this
            // Shown on the activity's fragment manager under a fixed tag.
            bottomSheetEmailEnter.show(activity.supportFragmentManager, "bottomSheetEmailEnter")
        }
    }

    //region Consumer Credit

    private fun setFGAAndFNG(
        offerType: String? = "CREDITO_CONSUMO",
        remoteTextProvider: RemoteTextProvider,
        simulationResponse: SimulationResponse?,
        listener: (View) -> Unit
    ) {
        // Shows the general and commission groups, hides the receiver rows, and replaces the
        // disburse amount from setData with detail.amountToDisburse.
        binding.apply {
            advanceConfirmationGroup.visible()
            advanceConfirmationCommissionGroup.visible()
            advanceConfirmationReceiverLabel.gone()
            advanceConfirmationReceiverValue.gone()
            advanceConfirmationAmountValue.text = simulationResponse?.detail?.amountSimulate?.value

            advanceConfirmationDetailCommissionLabel.text = simulationResponse?.detail?.totalCommission?.label
            advanceConfirmationDetailCommissionValue.text = simulationResponse?.detail?.totalCommission?.value

            advanceConfirmationDetailMonthlyCommissionLabel.text = simulationResponse?.detail?.commission?.label
            advanceConfirmationDetailMonthlyCommissionValue.text = simulationResponse?.detail?.commission?.value

            advanceConfirmationLifeInsuranceLabel.text = simulationResponse?.detail?.insurance?.label
            advanceConfirmationLifeInsuranceValue.text = simulationResponse?.detail?.insurance?.value

            advanceConfirmationAmountToDisburseLabel.text = simulationResponse?.detail?.amountToDisburse?.label
            advanceConfirmationAmountToDisburseValue.text = simulationResponse?.detail?.amountToDisburse?.value

        }
        // For "CREDITO_FGA" and "CREDITO_FNG", a missing remote tooltip hides the help icon and
        // returns before any click listener is set. Any other offerType falls through and gets the
        // listener.
        when (offerType) {
            "CREDITO_FGA" -> {
                if (remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fgaInfo?.tooltip == null) {
                    binding.apply {
                        advanceConfirmationDetailCommissionHelpIcon.gone()
                    }

                    return
                }
            }

            "CREDITO_FNG" -> {
                if (remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.tooltip == null) {
                    binding.apply {
                        advanceConfirmationDetailCommissionHelpIcon.gone()
                    }

                    return
                }
            }
        }

        // Reached only when a tooltip exists or the offer type is neither FGA nor FNG; the click
        // view is forwarded to the caller's listener.
        binding.advanceConfirmationDetailCommissionHelpIcon.setOnClickListener {
            listener.invoke(it)
        }
    }

    private fun setCDCAndFNG(
        offerType: String? = "CREDITO_CONSUMO",
        simulationResponse: SimulationResponse?,
        configuration: IFeatureConfiguration,
        listener: (View) -> Unit
    ) {
        // Only consumer and "CREDITO_FNG" offers get the administration rows. A "CREDITO_FGA"
        // offer skips straight to the insurance handling.
        if (offerType == "CREDITO_CONSUMO" || offerType == "CREDITO_FNG") {
            binding.apply {
                advanceConfirmationGroup.visible()
                advanceConfirmationAmountValue.text = simulationResponse?.detail?.amountSimulate?.value
                // Each optional row is shown only when its field is present; otherwise it keeps
                // the layout's visibility. The administration help icon forwards clicks to the
                // same listener.
                simulationResponse?.detail?.totalCommissionAdministrative?.let {
                    advanceConfirmationAdministrationCommissionGroup.visible()
                    advanceConfirmationAdministrationCommissionLabel.text = it.label
                    advanceConfirmationAdministrationCommissionValue.text = it.value
                    advanceConfirmationDetailAdministrationCommissionHelpIcon.setOnClickListener {
                        listener.invoke(it)
                    }
                }
                // The tax row uses the same rule: it is shown and filled only when the field is
                // non-null.
                simulationResponse?.detail?.taxCommisionAdministrative?.let {
                    advanceConfirmationIvaAdministrationCommissionGroup.visible()
                    advanceConfirmationIvaAdministrationCommissionLabel.text = it.label
                    advanceConfirmationIvaAdministrationCommissionValue.text = it.value
                }
            }
        }

        // A missing insurance info block or list is treated the same as an empty list, so both
        // take the no-insurance branch.
        val insuranceInfo = simulationResponse?.detail?.insuranceAmountInfo?.amountInsuranceList ?: ArrayList()
        if (insuranceInfo.isEmpty()) {
            // Seguro deshabilitado
            if (simulationResponse?.detail?.insurance != null) {
                // The without-insurance group is shown only when detail.insurance is present, even
                // though the list is empty.
                binding.advanceConfirmationWithoutInsuranceConsumerGroup.visible()
            }
            if (offerType == "CREDITO_CONSUMO") {
                // For "CREDITO_CONSUMO" this overwrites the disburse row written by setData and,
                // when called, by setFGAAndFNG.
                binding.advanceConfirmationAmountToDisburseLabel.text = simulationResponse?.detail?.amountSimulate?.label
                binding.advanceConfirmationAmountToDisburseValue.text = simulationResponse?.detail?.amountSimulateWithInsurance?.value

            }
        } else {
            // Seguro habilitado
            binding.advanceConfirmationGroup.gone()
            // Replaces the general group, which is hidden just before, even if the code above made
            // it visible.
            binding.advanceConfirmationInsuranceConsumerGroup.visible()
            binding.advanceConfirmationInsuranceAmountLabel.text = simulationResponse?.detail?.amountSimulate?.label
            binding.advanceConfirmationInsuranceAmountValue.text = simulationResponse?.detail?.amountSimulate?.value
            binding.advanceConfirmationDetailInsuranceList.apply {
                // Fixed size and disabled nested scrolling let the list render inside the
                // surrounding scrolling layout without scrolling on its own.
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                // The adapter is built from the same list checked above, so here it is non-empty.
                // The configuration flag is handed to the adapter.
                adapter = simulationResponse?.detail?.insuranceAmountInfo?.amountInsuranceList?.let {
                    SimulationInsuranceDataInfoAdapter(
                        it, resources,
                        configuration.defaultValues.useTotalAmountInsuranceAsValue
                    )
                }
            }
            // With insurance, both the label and the value of the disburse row come from
            // amountSimulateWithInsurance.
            if (offerType == "CREDITO_CONSUMO") {
                binding.advanceConfirmationAmountToDisburseLabel.text = simulationResponse?.detail?.amountSimulateWithInsurance?.label
                binding.advanceConfirmationAmountToDisburseValue.text = simulationResponse?.detail?.amountSimulateWithInsurance?.value
            }
        }
    }

    //endregion

    override fun onEmailDone(email: String) {
        // Saving the email on the view model makes the next bottom sheet open pre-filled with it.
        accountViewModel?.otherEmail = email
        binding.advanceEmailEnteredLabel.visible()
        binding.advanceEmailEnteredValue.visible()
        // The view model keeps the raw email, while the label shows the text returned by the
        // extension call.
        binding.advanceEmailEnteredValue.text = email.emailObfuscation()
        // The add link becomes an edit link. If setData was never called, activity is null and the
        // text is set to null.
        binding.advanceConfirmationAddEmailLabel.text = activity?.getString(R.string.advance_edit)
    }

}
