/*
 * Holds the simulate screen's state and runs two network flows: fetching an access token, and a
 * keep-alive call that is followed by a new token fetch. The public getToken and keepAlive methods
 * launch main-dispatcher coroutines that collect use-case flows. Each flow is wrapped so that a
 * LOADING resource comes first. Private handlers turn each resource into metric start and end
 * calls and LiveData updates. A keep-alive SUCCESS or ERROR both end in getToken, so the token is
 * fetched again either way. Most screen values are kept in SavedStateHandle, so they are restored
 * when the process is recreated.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.entity.TokenResponse
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.domain.interactor.KeepAliveUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.TokenUseCase
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetrics
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import core.MetricsErrorType
import javax.inject.Inject
class SimulateViewModel @Inject constructor(
    private val useCase: TokenUseCase,
    private val keepAliveUseCase: KeepAliveUseCase,
    private val metricsHelper: CdatMetricsHelper,
    private val state: SavedStateHandle
) : ViewModel() {

    /**
     * These are backed by SavedStateHandle keys, so values written here come back after process
     * recreation, as long as the key strings stay the same.
     */
    private val cdatHashLive by lazy { state.getLiveData<String>("CdatHashState") }
    private val urlLive by lazy { state.getLiveData<String>("urlState") }
    private val contentDispositionLive by lazy { state.getLiveData<String>("contentDispositionState") }
    private val mimeTypeLive by lazy { state.getLiveData<String>("mimeTypeState") }
    /**
     * Unlike the other fields, this one is not stored in SavedStateHandle, so every new ViewModel
     * instance starts at true.
     */
    private val firstLoadUrlLive by lazy { MutableLiveData<Boolean>(true) }
    private val resultTokenLive by lazy { state.getLiveData<EResult>("resultTokenState") }

    /**
     * The UI can only observe these read-only views; only the setters and handlers write the
     * backing fields.
     */
    val cdatHash: LiveData<String> get() = cdatHashLive
    val url: LiveData<String> get() = urlLive
    val contentDisposition: LiveData<String> get() = contentDispositionLive
    val mimeType: LiveData<String> get() = mimeTypeLive
    val firstLoadUrl: LiveData<Boolean> get() = firstLoadUrlLive
    val resultToken: LiveData<EResult> get() = resultTokenLive

    fun setUrl(value: String) {
        urlLive.value = value
    }

    fun setContentDisposition(value: String) {
        contentDispositionLive.value = value
    }

    fun setMimeType(value: String) {
        mimeTypeLive.value = value
    }

    fun setFirstLoadUrl(value: Boolean) {
        firstLoadUrlLive.value = value
    }

    /**
     * Each call starts its own collection, and results reach cdatHash and resultToken through
     * tokenHandler.
     */
    fun getToken() {
        viewModelScope.launch(Dispatchers.Main) {
            getTokenToUseCase().collect {
                tokenHandler(it)
            }
        }
    }

    private suspend fun getTokenToUseCase(): Flow<Resource<TokenResponse>> = flow {
        // This is emitted before the use case runs, so tokenHandler starts the SIMULATE_GET_TOKEN
        // metric before any SUCCESS or ERROR ends it.
        emit(Resource(ResourceState.LOADING, null, null))
        useCase.invoke("").collect {
            emit(it)
        }
    }

    private fun tokenHandler(resource: Resource<TokenResponse>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                metricsHelper.initRequest(CdatMetrics.SIMULATE_GET_TOKEN)
            }
            ResourceState.SUCCESS -> {
                metricsHelper.endRequest(CdatMetrics.SIMULATE_GET_TOKEN, HashMap())
                // A success that carries no token stores an empty string instead of null and is
                // still reported as SUCCESS.
                cdatHashLive.value = resource.data?.token?.accessToken ?: ""
                resultTokenLive.value = EResult.SUCCESS
            }
            ResourceState.ERROR -> {
                metricsHelper.endRequestWithError(
                    CdatMetrics.SIMULATE_GET_TOKEN,
                    HashMap(),
                    MetricsErrorType.Generic,
                    resource.failure.toString()
                )
                resultTokenLive.value = EResult.ERROR
            }
            else -> {
                // Any other status is reported as ERROR but, unlike the ERROR branch, ends no
                // metric.
                resultTokenLive.value = EResult.ERROR
            }
        }
    }

    fun keepAlive(information: BaseInformation) {
        viewModelScope.launch(Dispatchers.Main) {
            // This call goes to the private wrapper below, because a member function is chosen
            // over invoking the property of the same name. As a result, a LOADING resource comes
            // before the use case's own emissions.
            keepAliveUseCase(information).collect {
                keepAliveHandler(it)
            }
        }
    }

    private suspend fun keepAliveUseCase(information: BaseInformation): Flow<Resource<*>> = flow {
        emit(Resource(ResourceState.LOADING, null, null))
        keepAliveUseCase.invoke(information).collect {
            emit(it)
        }
    }

    private fun keepAliveHandler(resource: Resource<*>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                metricsHelper.initRequest(CdatMetrics.SIMULATE_REFRESH_TOKEN)
            }
            ResourceState.SUCCESS -> {
                // This branch closes the SIMULATE_REFRESH_TOKEN metric and then asks for a fresh
                // token. getToken launches its own coroutine, so this one finishes straight away.
                viewModelScope.launch(Dispatchers.Main) {
                    metricsHelper.endRequest(CdatMetrics.SIMULATE_REFRESH_TOKEN, HashMap())
                    getToken()
                }
            }
            ResourceState.ERROR -> {
                // An error is recorded with the failure's string form, but a token fetch still
                // follows, exactly as on success.
                viewModelScope.launch(Dispatchers.Main) {
                    metricsHelper.endRequestWithError(
                        CdatMetrics.SIMULATE_REFRESH_TOKEN,
                        HashMap(),
                        MetricsErrorType.Generic,
                        resource.failure.toString()
                    )
                    getToken()
                }
            }
            else -> {}
        }
    }
}
