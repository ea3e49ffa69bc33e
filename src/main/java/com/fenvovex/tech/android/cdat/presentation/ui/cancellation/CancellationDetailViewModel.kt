/*
 * Backs the cancellation detail screen: it forwards screen and tap events to the analytics helper,
 * fetches term deposit limits and exposes an off-hours flag. getTermDepositLimits collects a flow
 * that first emits a local LOADING resource and then relays every use case emission; the handler
 * maps each status to a metrics start or end and updates the flag. The flag lives in the
 * SavedStateHandle, starts as true and falls back to true whenever the response gives no value.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimitsResponse
import com.fenvovex.tech.android.cdat.domain.interactor.GetTermDepositLimitsUseCase
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetrics
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import core.MetricsErrorType
import javax.inject.Inject
class CancellationDetailViewModel @Inject constructor(
    private val getTermDepositLimitsUseCase: GetTermDepositLimitsUseCase,
    private val cdatAnalyticsHelper: CdatAnalyticsHelper,
    private val metricsHelper: CdatMetricsHelper,
    private val state: SavedStateHandle
): ViewModel() {
    /**
     * Lazy, so the saved-state live data under "inOffHoursState" is created on first use; its
     * initial value is true.
     */
    private val offHoursDelegate = lazy { state.getLiveData("inOffHoursState", true) }
    private val offHoursLiveData: MutableLiveData<Boolean> by offHoursDelegate

    fun sendEventInitInsistence() = cdatAnalyticsHelper.tagEventInitInsistence()

    fun sendEventInitCancellation() = cdatAnalyticsHelper.tagEventInitCancellation()

    fun sendEventInitRatesLink() = cdatAnalyticsHelper.tagEventInitRatesLink()

    fun sendEventInitDone() = cdatAnalyticsHelper.tagEventInitDone()

    fun sendEventInitConditions() = cdatAnalyticsHelper.tagEventInitConditions()

    fun sendLogCancellationDetailScreen() = cdatAnalyticsHelper.logCancellationDetailScreen()

    val inOffHours: LiveData<Boolean> get() = offHoursLiveData

    /**
     * Suspends until the use case flow completes, so it must be called from a coroutine.
     */
    suspend fun getTermDepositLimits() {
        getTermDepositLimitsUseCase().collect { resource ->
            getTermDepositLimitsHandler(resource)
        }
    }

    private suspend fun getTermDepositLimitsUseCase(): Flow<Resource<GetTermDepositLimitsResponse>> = flow {
        // Emitted first so the handler starts the CANCEL_DEPOSIT_LIMIT metric before any result
        // arrives.
        emit(Resource(ResourceState.LOADING, null, null))
        getTermDepositLimitsUseCase.invoke(null).collect {
            emit(it)
        }
    }

    private fun getTermDepositLimitsHandler(resource: Resource<GetTermDepositLimitsResponse>) {
        when (resource.status) {
            // A LOADING emitted by the use case itself calls initRequest again.
            ResourceState.LOADING -> metricsHelper.initRequest(CdatMetrics.CANCEL_DEPOSIT_LIMIT)

            ResourceState.SUCCESS -> {
                metricsHelper.endRequest(CdatMetrics.CANCEL_DEPOSIT_LIMIT, HashMap())
                // Null data, a null limits object or a null inOffHours all give true.
                offHoursLiveData.value = resource.data?.getTermDepositLimits?.inOffHours ?: true
            }

            ResourceState.ERROR -> {
                metricsHelper.endRequestWithError(
                    CdatMetrics.CANCEL_DEPOSIT_LIMIT,
                    HashMap(),
                    MetricsErrorType.Generic,
                    resource.failure.toString()
                )
                // A failed request shows the off-hours state.
                offHoursLiveData.value = true
            }

            else -> offHoursLiveData.value = true
        }
    }
}
