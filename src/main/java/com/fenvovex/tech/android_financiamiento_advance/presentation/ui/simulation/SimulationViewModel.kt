/*
 * Loads a pre-approved credit offer, then runs loan simulations and minimal-installment checks
 * against it. Each result is published to observers as a Resource state (LOADING, SUCCESS or
 * ERROR) through LiveData, and a metrics start and finish are recorded around each call.
 * getPreApproved and simulate choose their path from the configured personal loan type: avance
 * uses flow-based graph use cases, and credito consumo uses callback use cases. The pre-approval
 * payload held in preApprovedLiveData feeds every later step, so it must be loaded first: it
 * supplies the limits used for validation, the type, risk and amount used as request fields, and
 * the quotes used to build installment lists.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.ProductData
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.GetCashAdvanceLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.ProductLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.BalanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.GetCashAdvanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.InstructedAmountSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.InvalidSimulation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.OriginSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.MinimalInstallmentUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.ConsumerCreditTextsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.consumerCreditWithInsuranceDetailMessages
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.consumerCreditWithoutInsuranceDetailMessages
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.checkForInsurances
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.generateInstallmentArray
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler.mapToPreApprovedInsurances
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getDataUri
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.isMultipleOfThousand
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.setOperationName
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.setInstallmentCode
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.toBigDecimalOrEmpty
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.toFloatOrEmpty
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.toIntOrZero
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import com.google.gson.Gson
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * featureConfiguration, customerOperationId, experiencePath and valueToString are not declared
 * here and are inherited from BaseViewModel. Every request path reads them.
 */
class SimulationViewModel @Inject constructor(
    private val preApprovedUseCase: PreApprovedUseCase,
    private val preApprovedUseCaseMS: PreApprovedUseCaseMS,
    private val simulationUseCase: SimulationUseCase,
    private val minimalInstallmentUseCase: MinimalInstallmentUseCase,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
    private val remoteTextProvider: RemoteTextProvider,
    private val flags: ColombiaAdvanceFeatureFlags,
    private val preApprovedGraphUseCase: PreApprovedGraphUseCase,
    private val simulationGraphUseCase: SimulationGraphUseCase,
    private val state: SavedStateHandle,
    @GsonBasicConfig val gson: Gson
) : BaseViewModel() {

    /**
     * Set only by handlerDifferentSimulationCase when the typed amount fails a local check; in
     * that case no simulation request is sent.
     */
    private val _invalidSimulation = MutableLiveData<InvalidSimulation>()
    val invalidSimulation: LiveData<InvalidSimulation>
        get() = _invalidSimulation

    /**
     * These three values are stored in SavedStateHandle under the given keys, and the matching
     * properties below read and write them through their LiveData.
     */
    private val creditCardBaseInformationLiveData: MutableLiveData<CreditCardBaseInformation> =
        state.getLiveData("creditCardBaseInformation")
    private val advanceOfferLiveData: MutableLiveData<ProductData> =
        state.getLiveData("advanceOffer")
    private val listConsolidateAccountsBaseLiveData: MutableLiveData<ListConsolidateAccountBase> =
        state.getLiveData("listConsolidatedAccounts")
    /**
     * Holds the amount exactly as typed, thousands separators included; each request builder
     * strips the formatting itself.
     */
    private var simulateAmountLiveData = MutableLiveData<String>()
    private var quoteSelectedLiveData = MutableLiveData<String>()
    private var simulationSelectedLiveData = MutableLiveData<SimulationResponse>()
    var graceInstallment: String = ""
    /**
     * This is the central state of the screen. The derived getters below all read its payload, so
     * they return their defaults until a SUCCESS carrying data has been posted.
     */
    val preApprovedLiveData = MutableLiveData<Resource<BaseResponse<PreApprovedResponse>>>()
    val simulationLiveData = MutableLiveData<Resource<BaseResponse<Array<SimulationResponse>>>>()
    internal val minimalInstallmentLiveData =
        MutableLiveData<Resource<BaseResponse<MinimalInstallmentResponse>>>()
    private var insuranceLiveData = MutableLiveData<PreApprovedResponse.Insurance>()
    private val selectedActivityLiveData = MutableLiveData<String>()
    var showAlternativeModal: Boolean = true

    var haveAdvanceOffer: Boolean = false
    var userUpdateAmount: Boolean = false
    var haveCards: Boolean = false
    var isCheckingMinimalInstallment: Boolean = false
    /**
     * executeSimulation cancels both jobs before starting a new pair, and onCleared cancels both
     * when the ViewModel is cleared.
     */
    private var debounceJob: Job? = null
    private var simulationJob: Job? = null
    var isNonInsuranceSelectedManually: Boolean = false
    /**
     * Keeps the payload of a 206 or 400 pre-approval response. The LiveData is ERROR in those
     * cases, so this lets preApproved still expose that payload.
     */
    var preApprovedFailure: PreApprovedResponse? = null
    var showSimulationPreload: Boolean = false
        private set

    var creditCardBaseInformation: CreditCardBaseInformation?
        get() = creditCardBaseInformationLiveData.value
        set(value) {
            creditCardBaseInformationLiveData.value = value
        }

    var advanceOffer: ProductData?
        get() = advanceOfferLiveData.value
        set(value) {
            advanceOfferLiveData.value = value
        }

    var listConsolidateAccounts: ListConsolidateAccountBase?
        get() = listConsolidateAccountsBaseLiveData.value
        set(value) {
            listConsolidateAccountsBaseLiveData.value = value
        }

    /**
     * Both directions map to "0": an unset value reads as "0", and an empty string is stored as
     * "0", so parsing never sees an empty amount.
     */
    var simulateAmount: String
        get() = simulateAmountLiveData.value ?: "0"
        set(value) {
            simulateAmountLiveData.value = value.ifEmpty { "0" }
        }

    /**
     * Defaults to "0" when unset; minimalInstallmentOnSuccess parses it with toInt, so it must
     * hold digits only.
     */
    var quoteSelected: String
        get() = quoteSelectedLiveData.value ?: "0"
        set(value) {
            quoteSelectedLiveData.value = value
        }

    var simulationSelected: SimulationResponse?
        get() = simulationSelectedLiveData.value
        set(value) {
            simulationSelectedLiveData.value = value
        }

    val haveAccounts: Boolean
        get() = preApprovedLiveData.value?.data?.payload?.haveAccounts ?: false

    val cashAdvanceAvailable: Double?
        get() = preApprovedLiveData.value?.data?.payload?.cashAdvanceAvailable

    val payDate: String
        get() = preApprovedLiveData.value?.data?.payload?.labels?.container2 ?: ""

    val userIndividualData: PreApprovedResponse.UserIndividualData?
        get() = preApprovedLiveData.value?.data?.payload?.userIndividualData

    /**
     * Falls back to preApprovedFailure, so after a 206 or 400 response the type, quotes and
     * insurance data are still readable here.
     */
    val preApproved: PreApprovedResponse?
        get() = preApprovedLiveData.value?.data?.payload ?: preApprovedFailure

    val insurances: List<PreApprovedResponse.Insurance>?
        get() {
            // Returns null, not an empty list, when the remote content has no insurance list at
            // all.
            val consumerCreditInsurances =
                remoteTextProvider.consumerCreditModelInfo
                    ?.content
                    ?.offer
                    ?.insurancesInfo
                    ?.insurances ?: return null
            // Keep the remote insurances offered by the pre-approval; id "0" is kept whenever the pre-approval lists any insurance
            return consumerCreditInsurances.filter { infoInsurance ->
                preApproved?.insurance?.any { apiInsurance ->
                    apiInsurance.id == infoInsurance.id || infoInsurance.id == "0"
                } == true
            }.mapToPreApprovedInsurances()
        }

    /**
     * The getter never yields null, because an unset value reads as a default Insurance().
     * simulateCC therefore always reaches its id check.
     */
    var insurance: PreApprovedResponse.Insurance?
        get() = insuranceLiveData.value ?: PreApprovedResponse.Insurance()
        set(value) {
            insuranceLiveData.value = value
        }

    /**
     * True when the first selected simulation lists at least one insurance amount;
     * getConsumerCreditDetailMessages uses it to pick the message set.
     */
    private val haveInsurancesSelected: Boolean
        get() = !simulationSelected?.detail?.insuranceAmountInfo?.amountInsuranceList.isNullOrEmpty()

    var selectedActivity: String
        get() = selectedActivityLiveData.value ?: ""
        set(value) {
            selectedActivityLiveData.value = value
        }

    /**
     * The JVM name is changed because the preApproved property already compiles to a getter named
     * getPreApproved, and the two would clash.
     */
    @JvmName("getPreApproved_2")
    fun getPreApproved() {
        // For avance, the remote texts are fetched before the graph request. For credito consumo,
        // the connection type decides between the banking server and the microservice request.
        featureConfiguration.implementCurrentPersonalLoanType(object : CurrentPersonalLoanTypeListener {
            override fun onColombiaAvance() {
                fetchModuleInfo {
                    getPreApprovedResponse()
                }
            }

            override fun onColombiaCreditoConsumo() {
                featureConfiguration.implementCurrentConnectionType(
                    object : CurrentServiceConnectionTypeListener {
                        override fun onBankingServer() = getPreApprovedCC()

                        override fun onMicroservice() = getPreApprovedMS()
                    }
                )
            }
        })
    }

    /**
     * This method fetches the pre-approved limits from the graph service.
     */
    private fun getPreApprovedResponse() {
        // A LOADING resource is fed to the handler by hand before collecting, so the metrics start
        // and the loading state are posted before any result from the flow.
        viewModelScope.launch(Dispatchers.Main) {
            preApprovedHandler(Resource(ResourceState.LOADING, null, null))
            preApprovedGraphUseCase.invoke(getCashAdvanceLimitsRequest()).collect {
                preApprovedHandler(it)
            }
        }
    }

    private fun preApprovedHandler(resource: Resource<BaseResponse<PreApprovedResponse>>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                // The metrics start happens only on this branch; onPreApprovedSuccess or
                // onPreApprovedFailure records the matching finish.
                advanceMetricsHelper.initEnterSimulator(hashMapOf("operationName" to "productsLimit"))
                preApprovedLiveData.post(ResourceState.LOADING)
            }
            ResourceState.SUCCESS -> {
                // Null data becomes an empty BaseResponse, so onPreApprovedSuccess still
                // classifies it by status code and posts a result.
                onPreApprovedSuccess(resource.data ?: BaseResponse())
            }
            else -> {
                // A non-success resource that carries no failure posts nothing, so the LiveData
                // keeps its last state.
                resource.failure?.let { onPreApprovedFailure(it) }
            }
        }
    }

    /**
     * Splits customerOperationId with getDataUri and maps element 0 to the product code, 1 to the
     * subproduct, 2 to the product identifier and 3 to the card account. With no
     * customerOperationId, every field is an empty string.
     */
    private fun getCashAdvanceLimitsRequest(): GetCashAdvanceLimitsInput {
        val onTableNumerals =
            customerOperationId?.getDataUri()
        val amountsModel = featureConfiguration.defaultValues.transactionType
        return GetCashAdvanceLimitsInput(
            amountsModel,
            ProductLimitsInput(
                productCode = onTableNumerals?.get(0) ?: "",
                subProductCode = onTableNumerals?.get(1) ?: "",
                creditCardAccountIdentifier = onTableNumerals?.get(3) ?: "",
                productIdentifier = onTableNumerals?.get(2) ?: ""
            )
        )
    }

    fun getPreApprovedAv() {
        // customerOperationId must be non-null here, because the !! throws otherwise. The map is
        // then serialized into a single string under preApprovedAmountRequestJson.
        val params = HashMap<String, String>().apply {
            put("customerOperationId", customerOperationId!!)
            put("transactionType", featureConfiguration.defaultValues.transactionType)
        }
        val paramsWrapper = hashMapOf("preApprovedAmountRequestJson" to params.valueToString())
        preApprovedLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initEnterSimulator()
        preApprovedUseCase.invoke(
            scope = viewModelScope,
            params = experiencePath.preApprovedAmountPath to paramsWrapper,
            onSuccess = {
                onPreApprovedSuccess(it)
            },
            onError = {
                onPreApprovedFailure(it)
            }
        )
    }

    fun getPreApprovedCC() {
        val params = HashMap<String, String>()
        // This request carries only a single fixed entry; the endpoint is chosen by
        // experiencePath.offerPath.
        params["xxx"] = "xxx"
        preApprovedLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initEnterSimulator()
        preApprovedUseCase.invoke(
            scope = viewModelScope,
            params = experiencePath.offerPath to params,
            onSuccess = {
                onPreApprovedSuccess(it)
            },
            onError = {
                onPreApprovedFailure(it)
            }
        )
    }

    /**
     * This method fetches the pre-approved offer from the MS service.
     */
    private fun getPreApprovedMS() {
        preApprovedLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initEnterSimulator()
        // The request sends haveCards as "true" or "false", so haveCards must be set before
        // getPreApproved takes this path.
        preApprovedUseCaseMS.invoke(
            scope = viewModelScope,
            params = experiencePath.offerPath to PreApprovedRequestMS(haveCards = haveCards.toString()),
            onSuccess = {
                onPreApprovedSuccess(it)
            },
            onError = {
                onPreApprovedFailure(it)
            }
        )
    }

    private fun onPreApprovedSuccess(response: BaseResponse<PreApprovedResponse>) {
        // Status 200 with a payload is the only success. Codes 206 and 400 become typed failures,
        // and everything else, including a 200 without a payload, falls through to the generic
        // error below.
        when (response.status?.code) {
            "200" -> {
                response.payload?.let { payload ->
                    advanceMetricsHelper.finishEnterSimulator(
                        hashMapOf("code" to "200").setOperationName("productsLimit")
                    )
                    payload.type?.let { type ->
                        if (type == "CREDITO_FNG" || type == "CREDITO_FGA") {
                            advanceMetricsHelper.customAnalyticsLabel =
                                featureConfiguration.configurationString.analyticsLabel + ""
                        }
                    }
                    // This runs before the SUCCESS post, so whatever it does with the payload is
                    // complete by the time observers are notified.
                    checkForInsurances(payload, remoteTextProvider.consumerCreditModelInfo)
                    preApprovedLiveData.post(ResourceState.SUCCESS, data = response)
                    return
                }
            }
            "206" -> {
                advanceMetricsHelper.finishEnterSimulator(
                    hashMapOf("code" to "206").setOperationName("productsLimit")
                )
                preApprovedFailure = response.payload
                // trackMetrics is false because the metrics finish was just recorded above;
                // passing true would record a second finish.
                onPreApprovedFailure(CreditAdvanceFailure.WithoutCard(), trackMetrics = false)
                return
            }
            "400" -> {
                advanceMetricsHelper.finishEnterSimulator(
                    hashMapOf("code" to "400").setOperationName("productsLimit")
                )
                preApprovedFailure = response.payload
                onPreApprovedFailure(CreditAdvanceFailure.HasAdvanceOffer(), trackMetrics = false)
                return
            }
        }
        // The metrics record carries the raw status code and messages, so an unexpected code still
        // shows up in metrics.
        advanceMetricsHelper.finishEnterSimulator(
            HashMap<String, String>().setOperationName("productsLimit"),
            BaseAdvanceMetricsHelper.MetricsErrorData(
                code = response.status?.code,
                techMessage = response.status?.techMessage,
                userMessage = response.status?.userMessage
            )
        )
        // A missing user message becomes an empty string, so the failure always has a message.
        onPreApprovedFailure(Failure.Error(response.status?.userMessage.orEmpty()), trackMetrics = false)
    }

    /**
     * The default true covers failures from the network and exception paths, where nothing has
     * closed the metrics yet. Callers that already recorded a finish pass false.
     */
    private fun onPreApprovedFailure(failure: Failure, trackMetrics: Boolean = true) {
        if (!trackMetrics) {
            preApprovedLiveData.post(ResourceState.ERROR, failure = failure)
            return
        }
        advanceMetricsHelper.finishEnterSimulator(
            HashMap<String, String>().setOperationName("productsLimit"),
            BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure)
        )
        preApprovedLiveData.post(ResourceState.ERROR, failure = failure)
    }

    /**
     * Cancels any pending simulation and runs [simulate] after a 500 ms debounce.
     */
    private fun executeSimulation(simulate: () -> Job) {
        // Example: calls at 0, 200 and 400 ms each cancel the pending delay, so only the last one
        // runs its lambda, at 900 ms. Any Job returned by an earlier lambda is cancelled as well.
        debounceJob?.cancel()
        simulationJob?.cancel()
        debounceJob = viewModelScope.launch {
            delay(500L)
            // simulationJob is assigned only after the delay, so during the wait it still refers
            // to the already cancelled previous job.
            simulationJob = simulate()
        }
    }

    /**
     * Routes the simulation by personal loan type: avance validates the amount and uses the graph
     * service, credito consumo uses the simulation use case.
     */
    fun simulate(thousandsSeparator: String) {
        featureConfiguration.implementCurrentPersonalLoanType(object : CurrentPersonalLoanTypeListener {
            override fun onColombiaAvance() {
                handlerDifferentSimulationCase(thousandsSeparator)
            }

            override fun onColombiaCreditoConsumo() {
                simulateCC(thousandsSeparator)
            }
        })
    }

    /**
     * Validates the amount against the pre-approved limits before requesting the graph simulation.
     */
    private fun handlerDifferentSimulationCase(thousandSeparator: String) {
        // Both limits default to 0.0 without a loaded pre-approval, so any positive multiple of a
        // thousand is then rejected as above the maximum.
        val cashAdvanceMinimum = preApprovedLiveData.value?.data?.payload?.cashAdvanceMinimum ?: 0.0
        val cashAdvanceAvailable = preApprovedLiveData.value?.data?.payload?.cashAdvanceAvailable ?: 0.0
        // Example with separator ".": "1.500.000,00" becomes "1500000,00", then "1500000", then
        // 1500000f.
        val amount = simulateAmount
            .replace(thousandSeparator, "")
            .replace(",00", "")
            .toFloatOrEmpty()

        // The checks run in order and only the first failure is reported. Example: 1500 gives
        // INVALID_AMOUNT; with a minimum of 50000, the amount 20000 gives
        // INVALID_MINIMUM_SIMULATION.
        when {
            !amount.isMultipleOfThousand() -> {
                _invalidSimulation.value = InvalidSimulation.INVALID_AMOUNT
            }
            amount < cashAdvanceMinimum -> {
                _invalidSimulation.value = InvalidSimulation.INVALID_MINIMUM_SIMULATION
            }
            amount > cashAdvanceAvailable -> {
                _invalidSimulation.value = InvalidSimulation.INVALID_MAXIMUM_SIMULATION
            }
            else -> {
                // Only amounts that pass all three checks reach the graph request, and this path
                // skips the debounce.
                getSimulationResponse(thousandSeparator)
            }
        }
    }

    private fun getCashAdvanceSimulationInput(thousandSeparator: String): GetCashAdvanceSimulationInput {
        val onTableNumerals =
            customerOperationId?.getDataUri()
        val origin = OriginSimulationInput(
            productIdentifier = onTableNumerals?.get(2) ?: "",
            transactionTypeCode = featureConfiguration.defaultValues.transactionType,
        )
        val ownerShipCode = featureConfiguration.defaultValues.codeOwnership
        // The amount is cleaned the same way as in handlerDifferentSimulationCase, but is kept as
        // a BigDecimal instead of a Float.
        val amountToSimulate = simulateAmount.replace(thousandSeparator, "")
            .replace(",00", "").toBigDecimalOrEmpty()
        return GetCashAdvanceSimulationInput(
            origin,
            ownerShipCode,
            InstructedAmountSimulationInput(
                amount = amountToSimulate
            ),
            featureConfiguration.defaultValues.advanceInstallmentCode.setInstallmentCode(
                quoteSelected
            ),
            quoteSelected.toIntOrZero(),
            BalanceSimulationInput(
                amount = cashAdvanceAvailable?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO
            ),
            featureConfiguration.defaultValues.currencyId.toIntOrZero(),
            featureConfiguration.defaultValues.currencyCode
        )
    }

    /**
     * Follows the same LOADING, SUCCESS and other-state dispatch as preApprovedHandler, but routes
     * to the simulation callbacks.
     */
    private fun simulationHandler(resource: Resource<BaseResponse<Array<SimulationResponse>>>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                simulationLiveData.post(ResourceState.LOADING)
                advanceMetricsHelper.initSimulate(
                    hashMapOf(
                        "flow" to featureConfiguration.configurationString.analyticsLabel
                    ).setOperationName("cashAdvanceSimulation")
                )
            }
            ResourceState.SUCCESS -> {
                simulateOnSuccess(resource.data ?: BaseResponse())
            }
            else -> {
                resource.failure?.let { simulateOnFailure(it) }
            }
        }
    }

    /**
     * This method fetches the simulation response from the graph service.
     */
    private fun getSimulationResponse(thousandsSeparator: String) {
        // As with the pre-approval, LOADING is injected before collecting, so the simulation
        // metrics start before any result arrives.
        viewModelScope.launch(Dispatchers.Main) {
            simulationHandler(Resource(ResourceState.LOADING, null, null))
            simulationGraphUseCase.invoke(getCashAdvanceSimulationInput(thousandsSeparator)).collect {
                simulationHandler(it)
            }
        }
    }

    fun simulateCC(thousandSeparator: String) {
        val params = HashMap<String, String>()
        val paramsFormated = HashMap<String, String>()
        // ",00" must be stripped before ",0". Example with separator ".": "250.000,00" gives
        // "250000"; stripping ",0" first would leave "2500000", ten times the amount.
        params["amount"] = simulateAmount
            .replace(thousandSeparator, "")
            .replace(",00", "")
            .replace(",0", "")
        params["quotes"] = quoteSelected
        // Without a loaded pre-approval, type defaults to CREDITO_CONSUMO and the risk and amount
        // fields are sent empty.
        params["type"] = preApproved?.type ?: "CREDITO_CONSUMO"
        params["riskId"] = preApproved?.groupRisk ?: ""
        params["preApprovedAmount"] = preApproved?.amountAvailable ?: ""
        insurance?.id?.let { id ->
            if (id != "0") {
                params["userActivity"] = selectedActivity
                params["insurance"] = id
            }
        }
        // All fields travel as one serialized string under simulationRequestJson.
        paramsFormated["simulationRequestJson"] = params.valueToString()
        // LOADING is posted immediately, so the UI shows loading during the 500 ms debounce as
        // well.
        simulationLiveData.post(ResourceState.LOADING)
        executeSimulation {
            // The metrics start sits inside the lambda, so calls cancelled during the debounce
            // never open a metrics record.
            advanceMetricsHelper.initSimulate(
                hashMapOf(
                    "flow" to featureConfiguration.configurationString.analyticsLabel
                )
            )
            simulationUseCase.invoke(
                scope = viewModelScope,
                params = experiencePath.simulationPath to paramsFormated,
                onSuccess = {
                    simulateOnSuccess(it)
                },
                onError = {
                    simulateOnFailure(it)
                }
            )
        }
    }

    fun simulateAv(thousandSeparator: String) {
        val params = HashMap<String, String>()
        val paramsFormated = HashMap<String, String>().apply {
            put("amount", simulateAmount.replace(thousandSeparator, "").replace(",00", "")
                .replace(",0", ""))
            put("transactionType", featureConfiguration.defaultValues.transactionType)
            put("quotes", quoteSelected)
            // customerOperationId is read when simulateAv is called, not after the debounce, and
            // the !! throws if it is null.
            put("customerOperationId", customerOperationId!!)
        }
        // Here paramsFormated holds the fields and params holds the wrapper, the reverse of
        // simulateCC.
        params["simulationRequestJson"] = paramsFormated.valueToString()
        simulationLiveData.post(ResourceState.LOADING)
        executeSimulation {
            advanceMetricsHelper.initSimulate()
            simulationUseCase.invoke(
                scope = viewModelScope,
                params = experiencePath.simulationPath to params,
                onSuccess = {
                    simulateOnSuccess(it)
                }, onError = {
                    simulateOnFailure(it)
                })
        }
    }

    private fun simulateOnSuccess(response: BaseResponse<Array<SimulationResponse>>) {
        when (response.status?.code) {
            "200" -> {
                // Only the first simulation's insurance list is checked; an empty or missing list
                // passes.
                response.payload?.firstOrNull()?.detail?.insuranceAmountInfo?.amountInsuranceList?.let {
                    if (it.isNotEmpty()) {
                        it.forEach { amountInsuranceList ->
                            if (amountInsuranceList.title.isNullOrEmpty() ||
                                amountInsuranceList.amount.isNullOrEmpty()
                            ) {
                                simulateOnFailure(Failure.Error("Insurances error"))
                                // This return is non-local and leaves simulateOnSuccess from
                                // inside the inline forEach, so a single incomplete entry fails
                                // the whole response and no SUCCESS is posted.
                                return
                            }
                        }
                    }
                }
                advanceMetricsHelper.finishSimulate(
                    map = HashMap<String, String>().setOperationName("cashAdvanceSimulation")
                )
                simulationLiveData.post(ResourceState.SUCCESS, data = response)
            }
            "412" -> {
                // Code 412 becomes a typed SimulationError. This branch and the generic one
                // require a user message because of the !!.
                simulateOnFailure(CreditAdvanceFailure.SimulationError(response.status?.userMessage!!))
            }
            else -> simulateOnFailure(Failure.Error(response.status?.userMessage!!))
        }
    }

    private fun simulateOnFailure(failure: Failure) {
        // The metrics finish is recorded before the ERROR post, for every simulation failure
        // whether it comes from a status code or from the use case.
        advanceMetricsHelper.finishSimulate(
            BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure),
            HashMap<String, String>().setOperationName("cashAdvanceSimulation")
        )
        simulationLiveData.post(ResourceState.ERROR, failure = failure)
    }

    fun calculateMinimalInstallment(thousandSeparator: String) {
        // This flag stays true until one of the result callbacks clears it; this path has no
        // debounce or cancellation.
        isCheckingMinimalInstallment = true
        val params = HashMap<String, String>()
        params["amount"] = simulateAmount
            .replace(thousandSeparator, "")
            .replace(",00", "")
            .replace(",0", "")
        advanceMetricsHelper.initMinimalInstallment()
        minimalInstallmentUseCase.invoke(
            scope = viewModelScope,
            params = experiencePath.minimalInstallmentPath to params,
            onSuccess = {
                minimalInstallmentOnSuccess(it)
            }, onError = {
                minimalInstallmentOnFailure(it)
            })
    }

    private fun minimalInstallmentOnSuccess(response: BaseResponse<MinimalInstallmentResponse>) {
        // The flag is cleared before branching, so every status code leaves it false.
        isCheckingMinimalInstallment = false
        when (response.status?.code) {
            "200" -> {
                advanceMetricsHelper.finishMinimalInstallment()
                response.payload?.let {
                    val minimalInstallment = it.minimalInstallment!!
                    // The installment list is built from the minimal installment and the
                    // pre-approval quotes. Both are required here because of the !!.
                    it.newInstallmentList = generateInstallmentArray(
                        minimalInstallment,
                        preApproved?.quotes!!
                    )
                    // The preselection never exceeds the current selection. Example: a minimal
                    // installment of 12 with quoteSelected "24" gives "12"; with quoteSelected "6"
                    // it gives "6".
                    it.newPreselectedInstallment =
                        minimalInstallment.coerceAtMost(quoteSelected.toInt()).toString()
                }
                // SUCCESS is posted even when the payload is null; the new fields are simply not
                // filled in then.
                minimalInstallmentLiveData.post(ResourceState.SUCCESS, data = response)
            }
            "400" -> minimalInstallmentOnFailure(Failure.Error(response.status?.userMessage!!))
            else -> minimalInstallmentOnFailure(
                Failure.Error(
                    response.status?.userMessage ?: ""
                )
            )
        }
    }

    private fun minimalInstallmentOnFailure(failure: Failure) {
        advanceMetricsHelper.finishMinimalInstallment(BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure))
        isCheckingMinimalInstallment = false
        minimalInstallmentLiveData.post(ResourceState.ERROR, failure = failure)
    }

    override fun onCleared() {
        // viewModelScope is cancelled on clear as well. These explicit cancels also drop the job
        // references held here.
        simulationJob?.cancel()
        debounceJob?.cancel()
        super.onCleared()
    }

    private fun fetchModuleInfo(onSuccess: () -> Unit) {
        // LOADING is posted before the remote text fetch, so the screen shows loading for the
        // whole two-step sequence.
        preApprovedLiveData.post(ResourceState.LOADING)
        viewModelScope
            .launch {
                try {
                    remoteTextProvider.fetch()
                    // onSuccess runs inside the try block, so an exception it throws synchronously
                    // is also reported as a pre-approval failure. Work it launches in its own
                    // coroutine is not caught here.
                    onSuccess()
                } catch (throwable: Exception) {
                    onPreApprovedFailure(Failure.Error(throwable.message.orEmpty()))
                }
            }
    }

    /**
     * All three checks build the class name from the same seed, encoded[39], so they test one and
     * the same class. The first match in order wins: with-insurance messages, then
     * without-insurance messages for CREDITO_CONSUMO, then without-insurance messages for
     * CREDITO_FGA. Otherwise the result is an empty list.
     */
    fun getConsumerCreditDetailMessages(): List<ConsumerCreditTextsModel.DetailMessage> {
        val encoded = ENCODED_BYTES
        val personalLoanType = featureConfiguration.personalLoanType
        val seed = encoded[39]
        if (Class.forName(decode(seed, seed.toShort(), seed)).isInstance(personalLoanType)) {
            // haveInsurancesSelected reads the current simulationSelected, so the chosen message
            // set follows the most recently selected simulation.
            if (preApproved?.type == "CREDITO_CONSUMO" && haveInsurancesSelected) {
                return remoteTextProvider.consumerCreditModelInfo?.content
                    ?.simulation?.modalSimulation
                    ?.consumerCreditWithInsuranceDetailMessages()
                    .orEmpty()
            }
        }
        val personalLoanTypeWithoutInsurance = featureConfiguration.personalLoanType
        val seedWithoutInsurance = encoded[39]
        if (Class.forName(decode(seedWithoutInsurance, seedWithoutInsurance.toShort(), seedWithoutInsurance))
                .isInstance(personalLoanTypeWithoutInsurance)
        ) {
            if (preApproved?.type == "CREDITO_CONSUMO" && !haveInsurancesSelected) {
                return remoteTextProvider.consumerCreditModelInfo
                    ?.content
                    ?.simulation
                    ?.modalSimulation
                    ?.consumerCreditWithoutInsuranceDetailMessages()
                    .orEmpty()
            }
        }
        val personalLoanTypeGuarantee = featureConfiguration.personalLoanType
        val seedGuarantee = encoded[39]
        if (Class.forName(decode(seedGuarantee, seedGuarantee.toShort(), seedGuarantee))
                .isInstance(personalLoanTypeGuarantee)
        ) {
            if (preApproved?.type == "CREDITO_FGA") {
                return remoteTextProvider.consumerCreditModelInfo?.content?.simulation?.modalSimulation
                    ?.consumerCreditWithoutInsuranceDetailMessages().orEmpty()
            }
        }
        // This is reached when the loan type is not an instance of the built class, or when the
        // pre-approval type matches none of the cases.
        return emptyList()
    }

    private companion object {
        // Encoded data from which the checked personal loan type class name is built
        private val ENCODED_BYTES = byteArrayOf()

        /**
         * The output has lengthSeed * 3 + 103 bytes. The first byte is 99 - valueSeed * 3, and
         * each later byte adds source[index] + 2 to the previous value, with index starting at 3 -
         * offsetSeed * 2 and advancing before each read. The arithmetic runs on Int and each value
         * is truncated by toByte.
         */
        private fun decode(offsetSeed: Byte, valueSeed: Short, lengthSeed: Byte): String {
            val extraLength = lengthSeed * 3
            var index = 3 - offsetSeed * 2
            val source = ENCODED_BYTES
            var value = 99 - valueSeed * 3
            val output = ByteArray(extraLength + 103)
            val lastPosition = extraLength + 102
            var position = 0
            while (true) {
                output[position] = value.toByte()
                index++
                if (position == lastPosition) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has the
                    // same length as the output buffer.
                    return String(output, Charsets.ISO_8859_1)
                }
                value = value + source[index] + 2
                position++
            }
        }
    }
}
