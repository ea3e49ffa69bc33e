/*
 * Runs the movement-quota installment flow: loading remote texts, fetching installment options,
 * simulating new dues and confirming the change with a token. Each operation first posts LOADING
 * to its own LiveData. Use case callbacks then pass through postResponse or postFailure, so every
 * result ends as SUCCESS or ERROR. State is shared across calls: params is set by getQuotas and
 * simulate, the selected installment number lives in _installmentLiveData, and modify reads the
 * last simulation payload. A simulate call is therefore expected before modify, or the rates fall
 * back to "0".
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.BlobStorageModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.logVoucherCustom
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.extractNumber
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.getCurrentDateTime
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toDateString
import kotlinx.coroutines.launch
import net.solsalio.android.core.bs.data.entity.UserData
import userdata.UserDataTransporter
import javax.inject.Inject

/**
 * The three use cases are disposed in onCleared; the coroutine in getBlobStorage is cancelled with
 * viewModelScope instead.
 */
internal class SimulationViewModel @Inject constructor(
    private val quotasUseCase: InstallmentOptionsUseCase,
    private val modifyUseCase: ModifyDuesUseCase,
    private val simulateUseCase: NewDuesUseCase,
    private val userDataTransporter: UserDataTransporter,
    private val remoteTextProvider: RemoteTextProvider
) : ViewModel() {

    /**
     * Holds the params of the latest getQuotas or simulate call; modify and logVoucherCustomScreen
     * read it, so they use whatever was passed most recently.
     */
    internal var params: MovementQuotaParams? = null

    /**
     * Installment number of the last simulation whose status code was "200", captured when that
     * request was sent; it stays null until such a simulation succeeds.
     */
    private var successfulInstallmentNumber: String? = null

    private val _simulationViewState = MutableLiveData<SimulationViewState>()
    private val _installmentLiveData = MutableLiveData<String>()
    private val _quotasLiveData = MutableLiveData<Resource<BaseResponse<InstallmentOptionsResponse>>>()
    private val _simulationLiveData = MutableLiveData<Resource<BaseResponse<NewDuesResponse>>>()
    private val _retrySimulationLiveData = MutableLiveData<String?>()
    private val _modifyLiveData = MutableLiveData<Resource<BaseResponse<ModifyNewDuesResponse>>>()
    private val _blobStorageLiveData = MutableLiveData<Resource<BlobStorageModel>>()

    /**
     * This LiveData value is the single source of the installment number for requests and for
     * every analytics call below.
     */
    internal val installmentNumber: String? get() = installmentLiveData.value

    val simulationViewState = _simulationViewState
    val installmentLiveData = _installmentLiveData
    val quotasLiveData: LiveData<Resource<BaseResponse<InstallmentOptionsResponse>>> = _quotasLiveData
    val simulationLiveData: LiveData<Resource<BaseResponse<NewDuesResponse>>> = _simulationLiveData
    val retrySimulationLiveData = _retrySimulationLiveData
    val modifyLiveData: LiveData<Resource<BaseResponse<ModifyNewDuesResponse>>> = _modifyLiveData
    val blobStorageLiveData: LiveData<Resource<BlobStorageModel>> = _blobStorageLiveData

    fun getBlobStorage() {
        // LOADING is posted before the coroutine starts, so observers see it at once; only the
        // state is posted, and no fetched content is passed through this LiveData.
        _blobStorageLiveData.post(ResourceState.LOADING)
        viewModelScope.launch {
            try {
                remoteTextProvider.fetch()
                _blobStorageLiveData.post(ResourceState.SUCCESS)
            } catch (e: Exception) {
                e.printStackTrace()
                _blobStorageLiveData.post(ResourceState.ERROR)
            }
        }
    }

    fun getQuotas(quotaParams: MovementQuotaParams?) {
        params = quotaParams
        _quotasLiveData.post(ResourceState.LOADING)
        // The options request is sent with a default BaseRequestMS carrying no values of its own.
        quotasUseCase.invoke(
            BaseRequestMS(),
            { response -> postResponse(_quotasLiveData, response) },
            { failure -> postFailure(_quotasLiveData, failure) }
        )
    }

    fun simulate(quotaParams: MovementQuotaParams?, installmentNumberArg: String? = null) {
        params = quotaParams
        // A null argument keeps the previously selected number, so simulate(params) alone
        // re-simulates the current choice.
        installmentNumberArg?.let { _installmentLiveData.value = it }
        // Snapshot taken before the request: if simulate("12") is in flight and the selection
        // changes to "6", a "200" answer still records "12".
        val requestedInstallmentNumber = installmentNumber
        _simulationLiveData.post(ResourceState.LOADING)
        simulateUseCase.invoke(
            NewDuesRequest(
                amount = quotaParams?.totalAmount?.extractNumber(),
                installmentNumber = installmentNumber,
                referenceNumber = quotaParams?.referenceNumber,
                referenceNumberTDC = quotaParams?.referenceNumberTDC,
                numberQuotaOperation = quotaParams?.numberQuotaOperation,
                financingNumber = quotaParams?.financingNumber,
                movementType = getMovementType(),
                pendingsQuota = quotaParams?.pendingsQuota,
                currencyType = quotaParams?.currencyType
            ), { response ->
                postResponse(_simulationLiveData, response) {
                    // Runs only for a "200" status and only after SUCCESS has been posted.
                    successfulInstallmentNumber = requestedInstallmentNumber
                }
            }, { failure ->
                postFailure(_simulationLiveData, failure)
            })
    }

    fun modify(token: String?) {
        _modifyLiveData.post(ResourceState.LOADING)
        // Read from the simulation LiveData's current value; with no payload there, tea and tcea
        // below are sent as "0".
        val newDuesResponse: NewDuesResponse? = simulationLiveData.value?.data?.payload
        // When no user data is returned, email is sent as "0" and clientName as null.
        val cif: UserData? = userDataTransporter.getUserData()

        // Uses the currently selected installment number, not successfulInstallmentNumber, so a
        // selection changed after the last simulation is what gets confirmed.
        modifyUseCase.invoke(
            request = ModifyNewDuesRequest(
                installmentNumber = installmentNumber,
                referenceNumber = params?.referenceNumber,
                amount = params?.totalAmount?.extractNumber(),
                movementType = getMovementType(),
                extractNumber = params?.extractNumber,
                extractNumberMovement = params?.extractNumberMovement,
                numberQuotaOperation = params?.numberQuotaOperation,
                financingNumber = params?.financingNumber,
                tea = newDuesResponse?.teaFormatted ?: "0",
                tcea = newDuesResponse?.tceaFormatted ?: "0",
                email = cif?.mailAddressComplete ?: "0",
                clientName = cif?.capitalizedName,
                timeTransaction = getCurrentDateTime().toDateString("HH:mm") ?: "00:00",
                pendingsQuota = params?.pendingsQuota,
                authTransactionId = token,
                authProvider = "TIMESOFTTOKEN",
                currencyType = params?.currencyType
            ), onResult = { response -> postResponse(_modifyLiveData, response) }, onFailure = { failure ->
                postFailure(_modifyLiveData, failure)
            })
    }

    /**
     * May post null if no simulation has succeeded yet; postValue delivers on the main thread.
     */
    fun retryLastSimulation() {
        _retrySimulationLiveData.postValue(successfulInstallmentNumber)
    }

    fun requestSoftToken() {
        // Uses setValue, so this must be called from the main thread.
        _simulationViewState.value = SimulationViewState.RequestSoftToken
    }

    private fun <T> postFailure(
        liveData: MutableLiveData<Resource<BaseResponse<T>>>,
        failure: Failure
    ) {
        // ERROR carries no data, only the failure.
        liveData.post(ResourceState.ERROR, null, failure)
    }

    // Only a "200" status code counts as success; anything else is posted as a business error.
    private fun <T> postResponse(
        liveData: MutableLiveData<Resource<BaseResponse<T>>>,
        response: BaseResponse<T>,
        function: () -> Unit = {},
    ) {
        // A missing status gives a null code, which is never "200", so it is posted as an error;
        // for example status "500" with a null message becomes BussinessError("500", "").
        val code = response.status?.code
        var userMessage = response.status?.userMessage
        if (userMessage == null) userMessage = ""
        val error = Failure.BussinessError(code, userMessage)
        if (code == "200") {
            liveData.post(ResourceState.SUCCESS, response)
            // The callback runs after SUCCESS is posted, never on the error path.
            function()
        } else postFailure(liveData, error)
    }

    /**
     * A null message skips logging.
     */
    fun logQuotasLimitRetryInteraction(message: String?) {
        message?.let { MovementQuotaAnalyticsHelper.logQuotasSelectorRetryInteraction(it) }
    }

    /**
     * These analytics helpers log nothing while no installment number is selected.
     */
    fun logSimulationSummaryRetryInteraction() {
        installmentNumber?.let {
            MovementQuotaAnalyticsHelper.logSimulationSummaryRetryInteraction(it)
        }
    }

    fun logSimulationSummaryContinueInteraction() {
        installmentNumber?.let { MovementQuotaAnalyticsHelper.logSimulationSummaryContinueInteraction(it) }
    }

    fun logSimulationSummaryChangeQuotaInteraction() {
        installmentNumber?.let {
            MovementQuotaAnalyticsHelper.logSimulationSummaryChangeQuotaInteraction(
                it
            )
        }
    }

    fun logConfirmationConfirmInteraction() {
        installmentNumber?.let { MovementQuotaAnalyticsHelper.logConfirmationConfirmInteraction(it) }
    }

    fun logVoucherRetryInteraction() {
        installmentNumber?.let { MovementQuotaAnalyticsHelper.logVoucherRetryInteraction(it) }
    }

    fun logVoucherCustomScreen() {
        // Logs only when an installment number, a simulation payload and a modify payload are all
        // present; otherwise it returns silently.
        val installmentNumber = installmentNumber ?: return
        val newDuesResponse = _simulationLiveData.value?.data?.payload ?: return
        val modifyNewDuesResponse = modifyLiveData.value?.data?.payload ?: return
        logVoucherCustom(
            installmentNumber, params?.pendingsQuota
                ?: "", newDuesResponse, modifyNewDuesResponse
        )
    }

    /**
     * Disposing the use cases releases their pending work when the ViewModel is cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        quotasUseCase.dispose()
        simulateUseCase.dispose()
        modifyUseCase.dispose()
    }
}
