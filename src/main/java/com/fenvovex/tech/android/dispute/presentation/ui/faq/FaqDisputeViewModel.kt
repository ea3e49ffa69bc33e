/*
 * Loads FAQ entries for the dispute flow and publishes them through one LiveData of Resource
 * states, bracketing each request with metrics calls. fetchFaqData posts LOADING and opens a
 * metrics request, then runs the use case in viewModelScope. A success posts the data and closes
 * the metric; a failure closes it with an error and posts ERROR. restoreState posts a given list
 * as SUCCESS with no request or metrics.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.interactor.GetFAQUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.fenvovex.tech.android.dispute.presentation.utils.metrics.BaseChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.toMetricsErrorId
import kotlinx.coroutines.launch
import javax.inject.Inject
internal class FaqDisputeViewModel @Inject constructor(
    private val faqUseCase: GetFAQUseCase,
    private val metrics: ChargeDisputeMetrics
): ViewModel() {

    /**
     * The same key is passed to initRequest and to both closing calls, so each start is matched
     * with its end.
     */
    val FIF_METRICS_NAME = "obtener_preguntas_frecuentes"
    private val _faqLiveData = MutableLiveData<Resource<List<FaqResponse>>>()
    /**
     * Read-only view, so only this class can post states.
     */
    val faqLiveData: LiveData<Resource<List<FaqResponse>>> get() = _faqLiveData

    fun fetchFaqData(
        detail: String,
        dni: String,
        publicKey: String
    ) {
        _faqLiveData.post(ResourceState.LOADING)
        metrics.initRequest(FIF_METRICS_NAME, "preguntas_frecuentes")

        viewModelScope.launch {
            // The Triple order is publicKey, detail, dni, which differs from the parameter order.
            when (val result = faqUseCase(
                Triple(
                    publicKey,
                    detail,
                    dni
                )
            )) {
                is RequestResult.Success -> {
                    _faqLiveData.post(ResourceState.SUCCESS, result.result.data)
                    metrics.endRequest(FIF_METRICS_NAME)
                }
                is RequestResult.Failure -> {
                    (metrics as BaseChargeDisputeMetrics).endRequestWithError(
                        FIF_METRICS_NAME,
                        null,
                        result.result.status.toMetricsErrorId(),
                        result.result.status?.techMessage ?: "empty response"
                    )
                    // ERROR carries null data and always Failure.ServerError, whatever status the
                    // failure held.
                    _faqLiveData.post(ResourceState.ERROR, null, Failure.ServerError)
                }
            }
        }
    }

    /**
     * Posts no LOADING state and starts no metric.
     */
    fun restoreState(faqs: List<FaqResponse>){
        _faqLiveData.post(ResourceState.SUCCESS, faqs)
    }
}
