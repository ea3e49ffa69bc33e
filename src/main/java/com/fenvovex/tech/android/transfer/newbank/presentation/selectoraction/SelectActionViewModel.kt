/*
 * Decides whether the transfer provider option is offered, and publishes each step as a
 * SelectActionViewState on a StateFlow for the screen. loadFingerprintACH runs a chain: feature
 * flag check, then ACH fingerprint and blob storage loads (skipped once ACH data is cached), then
 * the signer lookup (skipped for enrolled users), then the pending transfer count. Results are
 * stored on the shared Transfiya object, and the later steps read back its flags. Any failing step
 * ends the chain with DisableProvider. A signer reporting the user as not enabled ends it with
 * NeedEnrollUser. The rest of the class sends analytics events and opens the between-my-products
 * flow.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.transfer.provider.data.entity.DataAch
import com.fenvovex.tech.android.transfer.provider.data.entity.DataEnrolled
import com.fenvovex.tech.android.transfer.provider.data.entity.request.GetSignerRequest
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetBlobTransfiyaUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetCountPendingTransferUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetFingerprintACHUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetSignerUseCase
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.selectoraction.SelectActionAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.FunnelStep
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.GetSignerMapper
import javax.inject.Inject
/**
 * Every network step launches its own coroutine in viewModelScope, so pending loads are cancelled
 * when the view model is cleared.
 */
class SelectActionViewModel @Inject constructor(
    private val transfiya: Transfiya,
    private val getSignerUseCase: GetSignerUseCase,
    private val getCountPendingTransferUseCase: GetCountPendingTransferUseCase,
    private val getFingerprintACHUseCase: GetFingerprintACHUseCase,
    private val getBlobTransfiyaUseCase: GetBlobTransfiyaUseCase,
    private val analytics: NotifyFIFAnalytics,
    private val transferAnalytics: TransferAnalytics
) : ViewModel() {

    /**
     * The flow starts at InitialState, and resetState returns it there. Every other state comes
     * from update calls in this class.
     */
    private val _viewState =
        MutableStateFlow<SelectActionViewState>(SelectActionViewState.InitialState)
    val viewState: StateFlow<SelectActionViewState> = _viewState

    /**
     * Records a funnel step view for the access zone, using fixed funnel, step and placement
     * names.
     */
    fun notifyFunnelStepViewAccessBreB() {
        analytics.notifyAnalyticsEvent(
            AnalyticsEventFactory.funnelStepViewed(
                AnalyticsEvent,
                FunnelStep(
                    funnelName = "breb",
                    funnelStepName = "acceso_zona_breb",
                    placementName = "menu_transferir"
                )
            )
        )
    }

    /**
     * If no module callback is registered, the safe call makes this do nothing.
     */
    fun callOldFlow() {
        transfiya.transferModuleCallback?.onCallBetweenMyProductsFeature()
    }

    /**
     * This sets the state directly, without the flag check or any of the network calls.
     */
    fun disableProvider() = _viewState.update {
        SelectActionViewState.DisableProvider
    }

    /**
     * Enables the provider with a pending count of 0, without querying the pending transfer
     * service.
     */
    fun enableProvider() = _viewState.update {
        SelectActionViewState.EnableProvider(0)
    }

    /**
     * Call this to start the chain. It returns the launched Job, so a caller can cancel or join
     * it.
     */
    fun loadFingerprintACH() = viewModelScope.launch {
        // With the flag off, nothing is loaded and no loading state is shown.
        if (!transfiya.isEnableFlagr) {
            _viewState.update { SelectActionViewState.DisableProvider }
            return@launch
        }

        // Cached ACH data skips both the fingerprint and blob storage calls and goes straight to
        // the signer step.
        if (transfiya.isAchDataLoaded) {
            _viewState.update { SelectActionViewState.ShowLoading }
            callGetSigner()
            return@launch
        }

        _viewState.update { SelectActionViewState.ShowLoading }

        // Each Success emission stores the ACH data and starts a new blob storage load. Emissions
        // that are neither Success nor Error change nothing.
        getFingerprintACHUseCase.invoke(null).collect { state ->
            if (state is TransferState.Success) {
                val data = state.data
                // These arguments are positional, so their order must match the DataAch
                // constructor parameters.
                transfiya.setDataAch(DataAch(
                    data.id, data.deviceId, data.hostname, data.macAddress, data.passiveId,
                    data.city, data.country, data.ip, data.isp
                ))

                loadBlobStorage()

            } else if (state is TransferState.Error) {
                // StateFlow conflates values, so a slow collector may see only the final
                // DisableProvider and never the HideLoading.
                _viewState.update { SelectActionViewState.HideLoading }
                _viewState.update { SelectActionViewState.DisableProvider }
            }
        }
    }

    /**
     * Runs in its own coroutine, so the fingerprint collector above does not wait for it.
     */
    private fun loadBlobStorage() {
        viewModelScope.launch {
            getBlobTransfiyaUseCase.invoke(null).collect { state ->
                if (state is TransferState.Success) {
                    transfiya.setBlobStorageData(state.data)
                    // The signer step runs only after the blob data has been stored.
                    callGetSigner()
                } else if (state is TransferState.Error) {
                    _viewState.update { SelectActionViewState.HideLoading }
                    _viewState.update { SelectActionViewState.DisableProvider }
                }
            }
        }
    }

    /**
     * Reached either from the cached-ACH path or after the blob storage load succeeds.
     */
    private fun callGetSigner() {
        // Enrolled users skip the signer lookup
        if (transfiya.isUserEnrolled) {
            callGetTransferProviders()
            return
        }

        // Datadog gets an init event first, then either a success event or a failure event
        // carrying the error message.
        viewModelScope.launch {
            analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceGetSigner)
            getSignerUseCase.invoke(GetSignerRequest()).collect { state ->
                if (state is TransferState.Success<*>) {
                    // Success<*> does not carry a usable data type here, so the payload is cast to
                    // GetSignerMapper before its fields are read.
                    val response = state.data as GetSignerMapper
                    analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceGetSigner)
                    // Only an enabled signer is saved as enrolled data and moves on to the pending
                    // count. Otherwise the screen is asked to enroll the user.
                    if (response.enabled) {
                        val data = DataEnrolled(
                            enabled = true,
                            accountNumber = response.accountNumber,
                            accountType = response.accountType,
                            phone = response.phone,
                            documentType = response.documentType,
                            documentNumber = response.documentNumber,
                            surname = response.surname,
                            additionalSurname = response.additionalSurname,
                            nationality = response.nationality,
                            names = response.names,
                            email = response.email
                        )
                        transfiya.setEnrollUser(data)
                        callGetTransferProviders()
                    } else {
                        _viewState.update { SelectActionViewState.HideLoading }
                        _viewState.update { SelectActionViewState.NeedEnrollUser }
                    }
                } else if (state is TransferState.Error<*>) {
                    // A null error message is sent as an empty string.
                    analytics.notifyFailedDatadog(
                        TransferFifDatadog.InvokeServiceGetSigner,
                        state.throwable.message.orEmpty()
                    )
                    _viewState.update { SelectActionViewState.HideLoading }
                    _viewState.update { SelectActionViewState.DisableProvider }
                }
            }
        }
    }

    /**
     * This is the last step of the chain, reached from the signer lookup or directly for enrolled
     * users.
     */
    private fun callGetTransferProviders() {
        viewModelScope.launch {
            analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceGetCountTransfersPending)
            // Each emission hides loading first, even one that is neither Success nor Error.
            getCountPendingTransferUseCase.invoke(null)
                .collect { state ->
                    _viewState.update { SelectActionViewState.HideLoading }
                    // For example, a Success holding 3 leaves the flow at EnableProvider(3).
                    if (state is TransferState.Success) {
                        analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceGetCountTransfersPending)
                        val count = state.data
                        // the count goes last, so the state flow keeps it for the screen to render
                        _viewState.update { SelectActionViewState.CheckPermission }
                        _viewState.update { SelectActionViewState.EnableProvider(count) }
                    } else if (state is TransferState.Error) {
                        analytics.notifyFailedDatadog(
                            TransferFifDatadog.InvokeServiceGetCountTransfersPending,
                            state.throwable.message.orEmpty()
                        )
                        // Here loading was already hidden by the update at the start of the
                        // collector, so only DisableProvider is set.
                        _viewState.update { SelectActionViewState.DisableProvider }
                    }
                }
        }
    }

    /**
     * Returns the screen to its starting state, so that a later emission of the same state still
     * counts as a change.
     */
    fun resetState() {
        _viewState.update { SelectActionViewState.InitialState }
    }

    /**
     * Sends the event for choosing transfer between own products.
     */
    fun actionSendBetweenMyProducts() {
        transferAnalytics.sendEvent(
            SelectActionAnalytics.actionSendBetweenMyProducts()
        )
    }

    /**
     * Sends the event for opening pending transfers.
     */
    fun actionSendPendingTransfer() {
        transferAnalytics.sendEvent(
            SelectActionAnalytics.actionPendingTef()
        )
    }

    /**
     * Sends the event for choosing a third-party transfer.
     */
    fun actionSendThirdPartyTef() {
        transferAnalytics.sendEvent(
            SelectActionAnalytics.actionThirdPartyTef()
        )
    }

    /**
     * Sends the event for opening the transfer history.
     */
    fun actionSendHistoryTef() {
        transferAnalytics.sendEvent(
            SelectActionAnalytics.actionHistoryTef()
        )
    }
}
