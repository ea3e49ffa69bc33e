/*
 * Runs an authentication request and a keep-alive refresh, exposing auth state through LiveData
 * and timing the refresh with metrics. getAuth posts LOADING, then the use case calls back
 * postValueAuth or onFailure, each posting a final state into authData. keepAlive collects a flow
 * that starts with a local LOADING and then relays the use case's results, passing each to
 * keepAliveHandler. That first LOADING makes initRequest run before any end call for the same
 * metric.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.insurances.presentation.utils.metrics.InsuranceMetricsHelper
import com.fenvovex.tech.android.insurances.presentation.utils.metrics.InsurancesMetrics
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import common.AuthRequest as AuthParams
import common.AuthResponse
import common.AuthUseCase
import core.MetricsErrorType as ErrorCategory
import common.AuthDefaults as KeepAliveParams
import common.KeepAliveUseCase

class ConsolidatedViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val keepAliveUseCase: KeepAliveUseCase,
    private val metricsHelper: InsuranceMetricsHelper
) : ViewModel() {

    /**
     * Observers see LOADING first on each getAuth call, then SUCCESS with data or ERROR with a
     * failure.
     */
    var authData: MutableLiveData<Resource<AuthResponse>> = MutableLiveData()

    /**
     * The pair is passed to the use case unchanged.
     */
    fun getAuth(tokens: Pair<AuthParams, KeepAliveParams>) {
        authData.post(ResourceState.LOADING)
        // Failures are reported as a generic error carrying the original failure's text
        authUseCase(tokens, ::postValueAuth, { onFailure(Failure.Error(it.toString())) })
    }

    fun onFailure(failure: Failure) {
        authData.post(ResourceState.ERROR, failure = failure)
    }

    fun postValueAuth(value: AuthResponse) {
        authData.post(ResourceState.SUCCESS, data = value)
    }

    // Emits a loading state first, then relays every result of the keep-alive use case
    private suspend fun keepAliveUseCase(): Flow<Resource<Any>> = flow {
        emit(Resource(ResourceState.LOADING, null, null))
        // A default-constructed parameter object is sent on every refresh.
        keepAliveUseCase(KeepAliveParams()).collect {
            emit(it)
        }
    }

    fun keepAlive() {
        viewModelScope.launch(Dispatchers.Main) {
            // Items are handled one at a time, in emission order, on the main dispatcher.
            keepAliveUseCase().collect { keepAliveHandler(it) }
        }
    }

    /**
     * LOADING opens the refresh-token metric, and SUCCESS or ERROR closes it with empty extra
     * attributes.
     */
    private fun keepAliveHandler(response: Resource<Any>) {
        when (response.status) {
            ResourceState.LOADING -> {
                metricsHelper.initRequest(
                    InsurancesMetrics.INSURANCES_REFRESH_TOKEN
                )
            }
            ResourceState.SUCCESS -> {
                // End calls run in new coroutines, so they may finish after later items are
                // handled.
                viewModelScope.launch(Dispatchers.Main) {
                    metricsHelper.endRequest(
                        InsurancesMetrics.INSURANCES_REFRESH_TOKEN,
                        hashMapOf()
                    )
                }
            }
            ResourceState.ERROR -> {
                viewModelScope.launch(Dispatchers.Main) {
                    metricsHelper.endRequestWithError(
                        InsurancesMetrics.INSURANCES_REFRESH_TOKEN,
                        hashMapOf(),
                        ErrorCategory.Generic,
                        response.failure.toString()
                    )
                }
            }
            else -> {}
        }
    }
}
