/*
 * Runs the loan simulation screen for two experiences, consumer credit and cash advance, and picks
 * the branch through implementationExperienceType callbacks. onCreate copies the fragment
 * arguments into the shared simulationViewModel, and each later step reads and writes that view
 * model. When a minimal installment must be calculated, simulate asks the view model for it first.
 * The minimal-installment LiveData result then resets the installment list and runs the base
 * simulation; otherwise simulate goes straight to the base simulation. Pre-approval results choose
 * the help banner and insurance controls, with the chosen insurance, activity and manual-choice
 * flag kept in the view model, so insurance callbacks call simulate again. Simulation responses
 * become a fresh list adapter whose detail and continue clicks store the chosen simulation, then
 * open a bottom sheet or navigate on.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.InvalidSimulation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingConfig
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.simulationConfig
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.ConsumerCreditTextsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationItemsAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationDetail
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationResume
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.getInsuranceById
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.getInsuranceList
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.getInsurancePositionById
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.getRadioButtonsUserActivityList
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationItemsMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.InsuranceSelectorViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.NoOfferFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ColombiaInsuranceListDataMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatAmount
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getDataUri
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getIndex
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.hideSensitiveData
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.RadioButtonListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logResultadoSimulacion
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import javax.inject.Inject
import kotlin.math.min

/**
 * Fragment for the simulation screen. It uses simulationViewModel, binding, analyticsHelper,
 * featureConfiguration and the experience helpers from its base class, and overrides the base
 * hooks for simulating, pre-approval results and insurance handling.
 */
class SimulationFragment : Hilt_SimulationFragment() {

    /**
     * Feature flags read here for insurance preselection, own-accounts analytics and whether the
     * preferential rate label is shown.
     */
    @Inject
    lateinit var flags: ColombiaAdvanceFeatureFlags

    /**
     * Called as a function to turn the activity-filtered insurance list into items for the
     * insurance selector and its bottom sheet.
     */
    @Inject
    internal lateinit var insuranceListDataMapper: ColombiaInsuranceListDataMapper

    @Inject
    lateinit var advanceParams: AdvanceParams

    /**
     * Builds the adapter item models from simulation responses, using one mapping method per loan
     * type.
     */
    @Inject
    lateinit var itemsMapper: SimulationItemsMapper

    /**
     * Source of remote texts and offer settings; every read here is null-safe and falls back to a
     * string resource, the pre-approval data or a fixed default when a level is missing.
     */
    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Create simulation screen and creates observer for minimum installment calculation as setup screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys fall back to an empty operation id, false for both flags and null for the
        // parcelables; when there are no arguments at all, the view model keeps whatever it
        // already holds.
        arguments?.let {
            simulationViewModel.customerOperationId = it.getString("customerOperationId", "")
            simulationViewModel.haveCards = it.getBoolean("haveCards", false)
            simulationViewModel.haveAdvanceOffer = it.getBoolean("haveAdvanceOffer", false)
            simulationViewModel.advanceOffer = it.getParcelable("advanceOffer")
            simulationViewModel.creditCardBaseInformation = it.getParcelable("creditCardBaseInformation")
            simulationViewModel.listConsolidateAccounts = it.getParcelable("listConsolidatedAccountsKey")
        }

        // Registered once in onCreate with the fragment as owner rather than the view lifecycle,
        // so recreating the view does not add a second observer.
        simulationViewModel.minimalInstallmentLiveData.observe(this) { resource ->
            resource?.let {
                // Null resources are ignored, so only a real LOADING, SUCCESS or other state
                // reaches the handler.
                handleMinimalInstallment(it)
            }
        }
    }

    /**
     * Create Simulation Screen views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title comes from the feature configuration, so both experiences share this
        // code with their own title.
        activity?.let { activity ->
            activity.setupToolbar(
                featureConfiguration.configurationString.simulationTitle,
            )
        }
        // Closing the loading screen logs the interaction and then behaves like the back button.
        binding?.advanceSimulationLoadingScreen?.setUp(
            frames = LoadingConfig.simulationConfig(),
            onClose = {
                analyticsHelper.logEsperaIngresoCerrarInteraction()
                activity?.onBackPressed()
            }
        )

        // Handles a minimal-installment result that already exists as soon as the new view is
        // ready, so its installments and simulation are applied to this view without waiting for a
        // new emission.
        simulationViewModel.minimalInstallmentLiveData.value?.let {
            handleMinimalInstallment(it)
        }

        // Turns each invalid-simulation reason into a text from the remote simulation labels and
        // shows it in the amount error dialog.
        simulationViewModel.invalidSimulation.observe(viewLifecycleOwner) {
            val infoModel = remoteTextProvider.advanceModelInfo
            val simulationLabel = infoModel?.content?.simulation?.labels
            when (it) {
                InvalidSimulation.INVALID_MINIMUM_SIMULATION -> {
                    // The "%@" placeholder in the remote label is replaced by the formatted
                    // pre-approved minimum; if the label is missing the message is empty, and if
                    // the minimum is missing the placeholder is replaced with an empty string.
                    val minimalSimulationMsg = simulationLabel?.minimumAmountAdvance ?: ""
                    val cashAdvanceMinimum = simulationViewModel.preApprovedLiveData.value?.data?.payload?.cashAdvanceMinimum
                    val minimum = cashAdvanceMinimum?.formatAmount()
                    val message = minimalSimulationMsg.replace("%@", minimum ?: "")
                    showSimulationErrorAmountDialog(message)
                }
                // Same placeholder pattern as the minimum case, but filled with the pre-approved
                // available amount.
                InvalidSimulation.INVALID_MAXIMUM_SIMULATION -> {
                    val maxSimulationMsg = simulationLabel?.availableAmount ?: ""
                    val cashAdvanceAvailable = simulationViewModel.preApprovedLiveData.value?.data?.payload?.cashAdvanceAvailable
                    // Despite its name, this holds the formatted available amount, the maximum the
                    // user may simulate.
                    val minimum = cashAdvanceAvailable?.formatAmount()
                    val finalMessage = maxSimulationMsg.replace("%@", minimum ?: "")
                    showSimulationErrorAmountDialog(finalMessage)
                }
                // This message has no placeholder and is shown as the remote label gives it, or
                // empty when the label is missing.
                InvalidSimulation.INVALID_AMOUNT -> {
                    val invalidAmountMsg = simulationLabel?.amountMustBeMultipleThousand
                    showSimulationErrorAmountDialog(invalidAmountMsg ?: "")
                }
                else -> Unit
            }
        }
    }

    override fun includeContent(): Boolean {
        return true
    }

    /**
     * Consumer credit logs the screen with the insurance-preselection and own-accounts flag
     * values; the advance experience logs the plain screen event.
     */
    override fun sendSimulatorScreenEvent() {
        implementationExperienceType(
            listener = object : CurrentPersonalLoanTypeListener {
                override fun onColombiaCreditoConsumo() {
                    analyticsHelper.logSimuladorScreenCreditoConsumo(
                        insuranceStatus = flags.consumerCreditInsurancePreselected,
                        onlyOwnAccounts = flags.consumerCreditOnlyOwnAccounts
                    )
                }

                override fun onColombiaAvance() {
                    analyticsHelper.logSimuladorScreen()
                }
            }
        )
    }

    /**
     * Logs the chosen result with the pre-approval, selected activity and rate-label flag, then
     * goes to the next step.
     */
    override fun onResultSimulationClick(simulation: SimulationResponse) {
        analyticsHelper.logResultadoSimulacion(
            response = simulation,
            preApproved = simulationViewModel.preApproved,
            activity = simulationViewModel.selectedActivity,
            discount = flags.consumerCreditShowRateLabel
        )
        // Both experiences currently navigate with the same configured action.
        implementationExperienceType(
            listener = object : CurrentPersonalLoanTypeListener {
                override fun onColombiaCreditoConsumo() {
                    findNavController().navigate(
                        featureConfiguration.actionNavigator.fromSimulationTo
                    )
                }

                override fun onColombiaAvance() {
                    findNavController().navigate(
                        featureConfiguration.actionNavigator.fromSimulationTo
                    )
                }
            }
        )
    }

    /**
     * Consumer credit opens the detail sheet without arguments, while the advance experience
     * passes the chosen simulation and quoteSelected as its arguments.
     */
    override fun onSimulationDetailsClick(simulation: SimulationResponse) {
        implementationExperienceType(
            listener = object : CurrentPersonalLoanTypeListener {
                override fun onColombiaCreditoConsumo() {
                    BottomSheetSimulationDetail().also { bottomSheetDetail ->
                        bottomSheetDetail.adjustFullSize = true
                        bottomSheetDetail.show(parentFragmentManager, "")
                    }
                }

                override fun onColombiaAvance() {
                    BottomSheetSimulationResume().also { bottomSheetDetail ->
                        bottomSheetDetail.adjustFullSize = true
                        val bundle = Bundle()
                        bundle.putParcelable("simulationObject", simulation)
                        bundle.putString("quoteSelected", simulationViewModel.quoteSelected)
                        bottomSheetDetail.arguments = bundle
                        bottomSheetDetail.show(parentFragmentManager, "")
                    }
                }
            }
        )
    }

    /**
     * A SimulationError carries a message meant for the user and is shown in the amount dialog;
     * any other failure logs the error screen and shows the generic simulation error.
     */
    override fun onManageSimulationResult(failure: Failure) {
        if (failure is CreditAdvanceFailure.SimulationError) {
            showSimulationErrorAmountDialog(failure.message)
        } else {
            analyticsHelper.logSimulationErrorScreen()
            showSimulationError()
        }
    }

    /**
     * Only logs the retry interaction; nothing here starts a new simulation.
     */
    override fun tryAgainSimulate() {
        analyticsHelper.logSimulationErrorReintentarInteraction()
    }

    /**
     * Applies a minimal-installment result to the screen.
     */
    private fun handleMinimalInstallment(resourceMinimalInstallment: Resource<BaseResponse<MinimalInstallmentResponse>>) {
        // LOADING shows progress, SUCCESS rewrites the installments first, and any other status
        // goes straight to the base simulation with the current installments, so a failed
        // minimal-installment call still produces a simulation.
        when (resourceMinimalInstallment.status) {
            ResourceState.LOADING -> {
                showProgress()
            }
            ResourceState.SUCCESS -> {
                modifyInstallments(resourceMinimalInstallment.data)
            }
            else -> {
                // Calls the base simulate, not this class's override, so it does not ask for the
                // minimal installment again and start a loop.
                super.simulate()
            }
        }
    }

    /**
     * Replaces the installment choices with the minimal-installment payload and then simulates.
     */
    private fun modifyInstallments(minimalInstallment: BaseResponse<MinimalInstallmentResponse>?) {
        // Rechecked here because the user-update flag may have changed since the request was sent;
        // when it is false the payload is ignored.
        if (hasToCalculateMinimalInstallment()) {
            // When a calculation is required, the payload and its newPreselectedInstallment must
            // be present.
            simulationViewModel.quoteSelected = minimalInstallment?.payload?.newPreselectedInstallment!!
            setUpInstallments(
                quotes = minimalInstallment.payload?.newInstallmentList,
                preselectedInstallment = minimalInstallment.payload?.newPreselectedInstallment!!,
            )
        }
        // Base simulate again, so the minimal-installment request is not repeated.
        super.simulate()
    }

    /**
     * Sends the simulation request when the amount is not zero. When the minimal installment has to be
     * calculated, that request is sent instead; otherwise a normal simulation request is sent.
     */
    override fun simulate() {
        // Compared as text: an amount of exactly "0" skips both the request and the hiding of the
        // empty state.
        if (simulationViewModel.simulateAmount != "0") {
            binding?.advanceSimulationEmptyState?.let { it.gone() }
            if (hasToCalculateMinimalInstallment()) {
                // The currency separator resource is handed to the view model for building the
                // request from the entered amount.
                simulationViewModel.calculateMinimalInstallment(getString(R.string.advance_currency_separator))
            } else {
                // The base simulation runs directly when no minimal installment is needed; the
                // request path instead reaches the base simulation later through
                // handleMinimalInstallment.
                super.simulate()
            }
        }
    }

    /**
     * True only when the feature default enables the calculation and the user has changed the
     * amount; with the default on but no user edit, the result is false and a normal simulation
     * runs.
     */
    private fun hasToCalculateMinimalInstallment(): Boolean {
        return if (featureConfiguration.defaultValues.calculateMinimalInstallment) {
            simulationViewModel.userUpdateAmount
        } else {
            false
        }
    }

    /**
     * Hook through which the base class reports whether the user edited the amount;
     * hasToCalculateMinimalInstallment reads this value.
     */
    override fun userUpdateAmount(isUpdate: Boolean) {
        simulationViewModel.userUpdateAmount = isUpdate
    }

    /**
     * Only consumer credit reacts; the pre-approval type decides between the FNG banner plus
     * amount check, the insurance view, and the FGA banner for any other or null type.
     */
    override fun onSuccessPreApprovedResult(preApprovedResponse: BaseResponse<PreApprovedResponse>?) {
        val preApproved = preApprovedResponse?.payload
        implementationExperienceType(
            object : CurrentPersonalLoanTypeListener {
                override fun onColombiaCreditoConsumo() {
                    when (preApproved?.type) {
                        "CREDITO_FNG" -> {
                            // The FNG type matched a non-null string, so preApproved is non-null
                            // inside this branch.
                            preApproved.let { displayFNG(it) }
                            // For FNG, insurances are offered only above an amount threshold, so
                            // this check runs right after the banner is set up.
                            evaluateRestrictionAmount()
                        }
                        "CREDITO_CONSUMO" -> displayInsuranceView()
                        else -> displayFGA()
                    }
                }

                override fun onColombiaAvance() = Unit
            }
        )
    }

    /**
     * The installment list is taken from the minimal-installment payload first, then the remote
     * offer, then the pre-approval quotes.
     */
    override fun setUpInstallments(preApproved: PreApprovedResponse) {
        val minimalInstallmentResult = simulationViewModel.minimalInstallmentLiveData.value
        val minimalInstallmentList = minimalInstallmentResult?.data?.payload?.newInstallmentList
        val installmentsApi = minimalInstallmentList ?: remoteTextProvider.consumerCreditModelInfo?.content?.offer?.installments ?: preApproved.quotes
        // The preselected installment does not read the minimal-installment payload; it uses the
        // remote value first, then the pre-approval.
        val preselectedInstallmentApi = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.preselectedInstallment ?: preApproved.preselectedInstallment
        // The list must not be empty, because last() is read. The preselected value is capped at
        // the last installment: for ["12","24","36"] with a preselection of "48", min(48, 36)
        // gives "36".
        installmentsApi?.let {
            preselectedInstallmentApi?.let { preselectedInstallmentValue ->
                setUpInstallments(
                    it,
                    min(preselectedInstallmentValue.toInt(), it.last().toInt()).toString()
                )
            } ?: run {
                // With no preselection from either source, the last installment in the list is
                // preselected.
                setUpInstallments(
                    it,
                    it.last()
                )
            }
        }
    }

    /**
     * For FNG credits, shows the insurance view only when the simulated amount reaches the
     * restriction amount and insurances exist; otherwise it clears the insurance state.
     */
    private fun evaluateRestrictionAmount() {
        val type = simulationViewModel.preApproved?.type
        if (type == "CREDITO_FNG") {
            // Uses 3000000 when the remote restriction amount is missing.
            val fngInsuranceRestrictionAmount = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.restrictionAmount ?: 3000000

            // Normalizes the formatted amount to digits: "3.500.000,00" becomes "3500000,00" and
            // then "3500000". ",00" must be removed before ",0"; in the other order, "1000,00"
            // would become "10000". An empty amount becomes "0".
            val amount = simulationViewModel.simulateAmount
                .ifEmpty { null }
                ?.replace(".", "")
                ?.replace(",00", "")
                ?.replace(",0", "") ?: "0"
            // With the default threshold, "2.999.999" gives 2999999, which is below it, so the
            // insurance view is hidden; "3.000.000" gives 3000000 and shows it if insurances
            // exist.
            if (amount.toInt() >= fngInsuranceRestrictionAmount &&
                !simulationViewModel.insurances.isNullOrEmpty()
            ) {
                displayInsuranceView()
            } else {
                hideInsuranceView()
            }
        }
    }

    /**
     * Shows the FNG help banner, with remote text or a string resource, and makes it open the FNG
     * conditions modal.
     */
    private fun displayFNG(preApproved: PreApprovedResponse) {
        analyticsHelper.customAnalyticsLabel = "${experienceString.analyticsLabel}"
        binding?.advanceSimulationTopHelpContent?.visible()
        binding?.advanceSimulationTopHelp?.text = context?.styleText(remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.topMessage?.content ?: getString(R.string.advance_simulation_fng_help))
        binding?.advanceSimulationTopHelpContent?.setOnClickListener {
            showAlternativeMessage(remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.modal)
        }

        // showAlternativeModal works as a one-time flag: it is cleared before the modal opens, so
        // the automatic modal appears only once while the view model keeps the flag false.
        if (simulationViewModel.showAlternativeModal) {
            simulationViewModel.showAlternativeModal = false
            showAlternativeMessage(remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fngInfo?.modal)
        }
    }

    /**
     * FGA offers no insurance selection, so the insurance content is hidden before its help banner
     * is shown.
     */
    private fun displayFGA() {
        analyticsHelper.customAnalyticsLabel = "${experienceString.analyticsLabel}"
        binding?.advanceSimulationContentInclude?.let {
            it.gone()
        }
        binding?.advanceSimulationTopHelpContent?.visible()
        binding?.advanceSimulationTopHelp?.text =
            context?.styleText(
                remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fgaInfo?.topMessage?.content ?: getString(
                    R.string.advance_simulation_fga_help
                )
            )
        binding?.advanceSimulationTopHelpContent?.setOnClickListener {
            showAlternativeMessage(remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fgaInfo?.modal)
        }

        // Same one-time automatic modal as the FNG banner, using the FGA modal texts.
        if (simulationViewModel.showAlternativeModal) {
            simulationViewModel.showAlternativeModal = false
            showAlternativeMessage(remoteTextProvider.consumerCreditModelInfo?.content?.offer?.fgaInfo?.modal)
        }
    }

    /**
     * A null modal model does nothing. Each text falls back to its FGA string resource, and the
     * modal is shown on the activity's fragment manager.
     */
    private fun showAlternativeMessage(modalInfo: ConsumerCreditTextsModel.AlternativeModal?) {
        modalInfo?.let {
            analyticsHelper.logFGAConditionsScreen()
            requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            val fgaModal = BottomSheetRoundedWithButton()
            val bundle = Bundle()
            bundle.putString(
                "title",
                it.title ?: getString(R.string.advance_simulation_fga_title)
            )
            bundle.putString(
                "description",
                it.content ?: getString(R.string.advance_simulation_fga_message)
            )
            bundle.putString(
                "textAcceptButton",
                it.button?.single ?: getString(R.string.advance_accept)
            )
            bundle.putFloat("lineSpacingMessageInDP", 8f)
            fgaModal.arguments = bundle
            fgaModal.actionListener = AlternativeMessageAcceptListener(fgaModal)
            fgaModal.show(
                requireActivity().supportFragmentManager,
                "FGAModalFragment"
            )
        }
    }

    /**
     * Routes a failed pre-approval to the no-offer or error screen.
     */
    override fun onManageFailurePreApprovedResult(failure: Failure) {
        // The minimum advance offer defaults to 0 and a missing offer amount to -1, so with no
        // remote minimum, any existing offer of 0 or more leads to the WITH_ADVANCE screen and no
        // offer leads to BASIC.
        val minAdvanceOfferAmount =
            remoteTextProvider.consumerCreditModelInfo?.content?.noOffer?.noOfferWithAdvance?.minAdvanceOfferAmount ?: 0
        val offerAmount = simulationViewModel.advanceOffer?.amount ?: -1
        val offerAmountFormatted = simulationViewModel.advanceOffer?.amountFormatted
        when (failure) {
            is CreditAdvanceFailure.WithoutCard -> {
                findNavController().navigate(
                    R.id.action_simulationFragment_to_noOfferFragment,
                    bundleOf("noOfferType" to NoOfferFragment.NoOfferType.WITHOUT_CARD)
                )
            }
            is CreditAdvanceFailure.WithoutOffer -> {
                // For example, an offer of 500000 with a remote minimum of 1000000 goes to BASIC,
                // and the same offer with a minimum of 200000 goes to WITH_ADVANCE with its
                // formatted amount.
                if (offerAmount >= minAdvanceOfferAmount) {
                    findNavController().navigate(
                        R.id.action_simulationFragment_to_noOfferFragment,
                        bundleOf().apply {
                            putSerializable("noOfferType", NoOfferFragment.NoOfferType.WITH_ADVANCE)
                            putString("offerAmountFormatted", offerAmountFormatted)
                        }
                    )
                } else {
                    findNavController().navigate(
                        R.id.action_simulationFragment_to_noOfferFragment,
                        bundleOf("noOfferType" to NoOfferFragment.NoOfferType.BASIC)
                    )
                }
            }
            else -> {
                // Any other failure goes to the generic error screen; the description is the
                // errorMessage only for Failure.Error and null otherwise.
                val bundle = Bundle()
                bundle.putString("errorDescription", (failure as? Failure.Error)?.errorMessage)
                bundle.putString("analyticsScreenName", "error_oferta")
                findNavController().navigate(
                    R.id.action_simulationFragment_to_errorMessageFragment,
                    bundle
                )
            }
        }
    }

    /**
     * A single-installment rule: for consumer and FNG credits, when the first quote item is
     * selected, insurances are disabled and forced to the non-insurance option. Requires the quote
     * adapter to have at least one item.
     */
    override fun checkInsuranceOneQuote() {
        val type = simulationViewModel.preApproved?.type
        if ((type == "CREDITO_CONSUMO" || type == "CREDITO_FNG") && simulationQuoteAdapter.items.first().isSelected) {
            enableInsurances(false)
            simulationViewModel.insurances?.let {
                // With no insurance chosen yet, the non-insurance option is set directly, so the
                // warning check below does not match and no sheet is shown.
                if (simulationViewModel.insurance?.id == null) {
                    simulationViewModel.insurance = getInsuranceById(
                            experienceDefault.nonInsuranceId,
                            simulationViewModel.selectedActivity,
                            it
                        )
                }
            }
            // Only when a real insurance was chosen is it replaced with the non-insurance option
            // and the user warned through a bottom sheet.
            if (simulationViewModel.insurance?.id != null &&
                simulationViewModel.insurance?.id != experienceDefault.nonInsuranceId
            ) {
                selectNoInsuranceOption()
                val bottomSheetSingleQuoteWarning = BottomSheetInsuranceMessage()
                val insuranceSubBundle = Bundle()
                insuranceSubBundle.putString("title", getString(R.string.single_quote_title))
                insuranceSubBundle.putString("content", getString(R.string.single_quote_content))
                insuranceSubBundle.putString("firebase_mark", "alerta_cuota_invalida_seguros")
                bottomSheetSingleQuoteWarning.arguments = insuranceSubBundle
                bottomSheetSingleQuoteWarning.show(
                    requireActivity().supportFragmentManager,
                    "bottomSheetSingleQuoteWarning"
                )
            }
        } else {
            // With another quote selected, the selectors are enabled again, and an automatically
            // applied non-insurance is replaced by the preselected insurance; a non-insurance the
            // user chose is kept.
            enableInsurances(true)
            if (!simulationViewModel.isNonInsuranceSelectedManually &&
                simulationViewModel.insurance?.id != null &&
                simulationViewModel.insurance?.id == experienceDefault.nonInsuranceId
            ) {
                selectPreselectedInsurance()
            }
        }
    }

    /**
     * Needs both the pre-approval and the insurance list. Stores the non-insurance option for the
     * current activity and redraws the selector at its position.
     */
    private fun selectNoInsuranceOption() {
        simulationViewModel.preApproved?.let { preApproved ->
            simulationViewModel.insurances?.let { insurances ->
                simulationViewModel.insurance = getInsuranceById(
                        experienceDefault.nonInsuranceId,
                        simulationViewModel.selectedActivity,
                        insurances
                    )
                setUpInsuranceComponent(
                    getInsurancePositionById(
                        experienceDefault.nonInsuranceId,
                        simulationViewModel.selectedActivity,
                        insurances
                    ),
                    preApproved.recommendedInsurancePositionInList
                )
            }
        }
    }

    /**
     * Clearing the insurance lets setUpInsuranceComponent choose the flag-driven default, the
     * preselected position or the non-insurance option, instead of keeping the current choice.
     */
    private fun selectPreselectedInsurance() {
        val preApproved = simulationViewModel.preApproved
        if (preApproved != null && simulationViewModel.insurances != null) {
            simulationViewModel.insurance = null
            setUpInsuranceComponent(
                preApproved.preselectedInsurancePositionInList,
                preApproved.recommendedInsurancePositionInList
            )
        }
    }

    /**
     * Enables or disables both the insurance selector and the activity selector together.
     */
    private fun enableInsurances(enabled: Boolean) {
        binding?.advanceSimulationContentInclude?.advanceInsuranceSelectorComponent?.isEnabled = enabled
        binding?.advanceSimulationContentInclude?.advanceInsuranceActivitySelector?.isEnabled = enabled
    }

    /**
     * Shows the insurance content, or hides it again and explains in a bottom sheet when there are
     * no insurances.
     */
    private fun displayInsuranceView() {
        binding?.advanceSimulationContentInclude?.visible()
        val insurances = simulationViewModel.insurances
        if (insurances.isNullOrEmpty()) {
            binding?.advanceSimulationContentInclude?.gone()
            val insuranceSubBundle = Bundle()
            insuranceSubBundle.putString(
                "title",
                getString(R.string.no_available_insurance_title)
            )
            insuranceSubBundle.putString(
                "content",
                getString(R.string.no_available_insurance_content)
            )
            insuranceSubBundle.putString(
                "firebase_mark",
                "sin_seguros_disponibles"
            )
            val bottomSheetNoAvailableInsurances = BottomSheetInsuranceMessage()
            bottomSheetNoAvailableInsurances.arguments = insuranceSubBundle
            bottomSheetNoAvailableInsurances.show(
                requireActivity().supportFragmentManager,
                "bottomSheetSingleQuoteWarning"
            )
        } else {
            val userActivitiesInfo = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.userActivitiesInfo
            // The activity selector is set up only when the remote content lists user activities;
            // an empty selected activity falls back to the remote preselected one.
            if (userActivitiesInfo != null && userActivitiesInfo.userActivities.isNotEmpty()) {
                binding?.advanceSimulationContentInclude?.advanceInsuranceActivitySelector?.apply {
                    setData(
                        items = ArrayList<RadioButtonListItem?>(getRadioButtonsUserActivityList(userActivitiesInfo.userActivities)),
                        selectedItem = simulationViewModel.selectedActivity.ifEmpty {
                            userActivitiesInfo.preselectedActivity
                        }
                    ) { activitySelected ->
                        if (activitySelected != simulationViewModel.selectedActivity) {
                            simulationViewModel.insurance = PreApprovedResponse.Insurance()
                        }
                        simulationViewModel.selectedActivity = activitySelected

                        // Same single-installment rule as checkInsuranceOneQuote: with the first
                        // quote selected, the non-insurance option is forced and the selectors are
                        // disabled.
                        if (simulationQuoteAdapter.items.first().isSelected) {
                            selectNoInsuranceOption()
                            enableInsurances(false)
                        } else {
                            // Missing pre-approval positions default to 0.
                            setUpInsuranceComponent(
                                simulationViewModel.preApproved?.preselectedInsurancePositionInList ?: 0,
                                simulationViewModel.preApproved?.recommendedInsurancePositionInList ?: 0
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the shown results and sets up the insurance selector for the current activity.
     */
    private fun setUpInsuranceComponent(
        preselectedInsurancePositionApi: Int,
        recommendedInsurancePositionApi: Int
    ) {
        simulationViewModel.insurances?.let { insurances ->
            binding?.advanceSimulationResultRecycler?.apply {
                // Clears the old results, because they belong to the previous insurance. This
                // assumes the recycler's adapter is a SimulationItemsAdapter.
                if (adapter != null) {
                    val currentAdapter: SimulationItemsAdapter = adapter as SimulationItemsAdapter
                    currentAdapter.submitList(listOf())
                    currentAdapter.notifyDataSetChanged()
                }
            }
            // Insurance priority: an insurance that already has an id is kept; otherwise, with
            // preselection enabled, the item at the preselected position of the filtered list is
            // used (the position must be inside that list); otherwise the non-insurance option is
            // used.
            simulationViewModel.insurance = when {
                    simulationViewModel.insurance?.id != null -> {
                        simulationViewModel.insurance
                    }
                    flags.consumerCreditInsurancePreselected -> {
                        getInsuranceList(simulationViewModel.selectedActivity, insurances)
                            .get(preselectedInsurancePositionApi)
                    }
                    else -> {
                        getInsuranceById(
                            experienceDefault.nonInsuranceId,
                            simulationViewModel.selectedActivity,
                            insurances
                        )
                    }
                }

            // With preselection off and still no insurance id, the footer empty state is shown and
            // opens the full insurance list bottom sheet.
            if (!flags.consumerCreditInsurancePreselected &&
                simulationViewModel.insurance?.id == null
            ) {
                binding?.advanceSimulationEmptyState?.visible()
                binding?.advanceSimulationEmptyState?.setOnClickListener {
                    analyticsHelper.logSegurosPiePaginaEntrarInteraction()
                    binding?.advanceSimulationContentInclude?.advanceInsuranceSelectorComponent
                        ?.openNewInsuranceListBottomSheet(
                            defaultFunction = experienceFunctionBehaviour,
                            fragment = requireParentFragment(),
                            insuranceList = insuranceListDataMapper(
                                getInsuranceList(
                                    simulationViewModel.selectedActivity,
                                    insurances
                                )
                            ),
                            recommendedInsurancePosition = recommendedInsurancePositionApi,
                            recommendedText = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.insurancesInfo?.recommendedText?.content,
                            selectedActivity = simulationViewModel.selectedActivity,
                            insistenceInfo = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.insurancesInfo?.insistenceActivityInfo,
                            nonInsuranceId = experienceDefault.nonInsuranceId,
                            insuranceSelectedCallback = insuranceSelectionListener(
                                simulationFragment = this@SimulationFragment
                            )
                        )
                }
            }
            // The selected position is the index of the current insurance id in the filtered list
            // (-1 when absent). With no id, it is the preselected position or, when preselection
            // is off, the non-insurance id converted to an Int.
            binding?.advanceSimulationContentInclude?.advanceInsuranceSelectorComponent?.setData(
                behaviour = experienceFunctionBehaviour,
                fragment = requireParentFragment(),
                items = insuranceListDataMapper(
                    getInsuranceList(
                        simulationViewModel.selectedActivity,
                        insurances
                    )
                ),
                selectedPosition = if (simulationViewModel.insurance?.id != null) {
                    getInsuranceList(simulationViewModel.selectedActivity, insurances)
                        .indexOfFirst { insurance ->
                            insurance.id == simulationViewModel.insurance?.id
                        }
                } else {
                    if (flags.consumerCreditInsurancePreselected) {
                        preselectedInsurancePositionApi
                    } else {
                        experienceDefault.nonInsuranceId.toInt()
                    }
                },
                recommendedPosition = recommendedInsurancePositionApi,
                recommendedText = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.insurancesInfo?.recommendedText?.content,
                analytics = InsuranceSelectorViewComponent.Analytics(
                    onOpen = { analyticsHelper.logSegurosSelectorEntrarInteraction() },
                    onInsuranceScreenName = { analyticsHelper.logSegurosScreen() },
                    onInsuranceCerrarInteraction = { analyticsHelper.logSegurosCerrarInteraction() },
                    onInsuranceSeleccionarInteraction = { analyticsHelper.logSegurosSeleccionarInteraction() },
                    onInsistenceScreenName = { analyticsHelper.logSegurosInsistenciaScreen() },
                    onInsistenceContinueInsuranceInteraction = { analyticsHelper.logSegurosInsistenciaConSeguroInteraction() },
                    onInsistenceContinueNoInsuranceInteraction = { analyticsHelper.logSegurosInsistenciaSinSeguroInteraction() }
                ),
                selectedActivity = simulationViewModel.selectedActivity,
                insistenceInfo = remoteTextProvider.consumerCreditModelInfo?.content?.offer?.insurancesInfo?.insistenceActivityInfo,
                openNewList = true,
                nonInsuranceId = experienceDefault.nonInsuranceId,
                selectedIndexText = experienceDefault.nonInsurancePreselected,
                callback = { insurance ->
                    simulationViewModel.insurance = insurance
                    simulationViewModel.isNonInsuranceSelectedManually = simulationViewModel.insurance?.id == experienceDefault.nonInsuranceId
                    simulate()
                }
            )
        }
    }

    /** The selection callback of the insurance list opened from the footer: it applies the insurance and simulates again. */
    private fun insuranceSelectionListener(simulationFragment: SimulationFragment): (PreApprovedResponse.Insurance) -> Unit = { insurance ->
        with(simulationFragment) {
            simulationViewModel.insurance = insurance
            // Marking a user-chosen non-insurance prevents checkInsuranceOneQuote from later
            // replacing it with the preselected insurance.
            simulationViewModel.isNonInsuranceSelectedManually = simulationViewModel.insurance?.id == experienceDefault.nonInsuranceId
            simulate()
        }
    }

    /**
     * Resetting the activity to empty makes the next display of the activity selector fall back to
     * the remote preselected activity.
     */
    private fun hideInsuranceView() {
        simulationViewModel.selectedActivity = String()
        simulationViewModel.insurance = null
        binding?.advanceSimulationContentInclude?.gone()
    }

    /**
     * Builds a new adapter for each set of responses; a loan type other than the two handled
     * returns before the recycler is touched.
     */
    override fun setSimulationAdapterData(simulationResponseArray: Array<SimulationResponse>) {
        val adapterSimulation = SimulationItemsAdapter()

        val items = when (featureConfiguration.personalLoanType) {
            PersonalLoanType.ColombiaCreditoConsumo -> {
                // The preferential rate disclaimer appears only when its flag is on and the
                // pre-approval type is CREDITO_CONSUMO.
                val showPreferentialRateLabel =
                    if (flags.consumerCreditShowRateLabel) {
                        simulationViewModel.preApproved?.type == "CREDITO_CONSUMO"
                    } else {
                        false
                    }

                itemsMapper.mapToConsumerCreditItemModel(
                    responses = simulationResponseArray,
                    showRateDisclaimer = showPreferentialRateLabel,
                    rateDisclaimer = remoteTextProvider.consumerCreditModelInfo?.content?.simulation?.cardSimulation?.preferentialRateText?.content
                )
            }
            PersonalLoanType.ColombiaAvance -> {
                itemsMapper.mapToAdvanceItemModel(
                    simulationResponseArray,
                )
            }
            else -> return
        }
        // A mutable copy of the mapped items is submitted to the adapter.
        val itemsFinal = items.toMutableList()
        binding?.advanceSimulationResultRecycler?.adapter = adapterSimulation
        adapterSimulation.submitList(itemsFinal)

        // Before the details open, the chosen simulation is stored and its card value is replaced
        // by the value that getIndex(3) takes from the customerOperationId data URI, masked by
        // hideSensitiveData.
        adapterSimulation.setOnItemDetailClick { call ->
            analyticsHelper.logSimuladorVerDetalleInteraction()
            simulationViewModel.simulationSelected = call.response
            simulationViewModel.simulationSelected?.detail?.card?.value =
                simulationViewModel.customerOperationId?.getDataUri()?.getIndex(3)?.hideSensitiveData()
            onSimulationDetailsClick(call.response)
        }

        // The continue click sends the custom continue event and the analytics event, stores the
        // same masked selection as the detail click, then moves on through
        // onResultSimulationClick.
        adapterSimulation.setOnItemContinueClick { call ->
            createCustomContinueEvent(call.response)
            analyticsHelper.logSimuladorContinuarInteraction()
            simulationViewModel.simulationSelected = call.response
            simulationViewModel.simulationSelected?.detail?.card?.value =
                simulationViewModel.customerOperationId?.getDataUri()?.getIndex(3)?.hideSensitiveData()
            onResultSimulationClick(call.response)
        }
    }
}
