/*
 * Backs a conversational FAQ screen. fetchFaqData loads the FAQ list through the use case into a
 * LiveData of loading, success or error states, timing the request in metrics, and restoreState
 * posts a given list as success. A separate StateFlow holds the FAQ currently shown: setInitialFAQ
 * wraps a list in a new root item, and setSelectedFAQ replaces the selection.
 * authenticateUserWithLIA calls a callback-based use case and retries once on failure.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.Children
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.entity.LiaRequestData
import com.fenvovex.tech.android.dispute.domain.entity.LiaResponse
import com.fenvovex.tech.android.dispute.domain.interactor.AuthLiaUserUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.GetConversationalFAQUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.fenvovex.tech.android.dispute.presentation.utils.toMetricsErrorId
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConversationalFAQViewModel @Inject constructor(
    private val faqUseCase: GetConversationalFAQUseCase,
    private val liaUserUseCase: AuthLiaUserUseCase,
    private val metrics: ChargeDisputeMetrics
) : ViewModel() {

    /**
     * Only fetchFaqData and restoreState write this state.
     */
    private val faqLiveData = MutableLiveData<Resource<List<FAQResponseItem>>>()
    /**
     * Null until setInitialFAQ or setSelectedFAQ runs; observers read it through onSelectedFAQ as
     * a read-only StateFlow.
     */
    private val _selectedFAQ = MutableStateFlow<FAQResponseItem?>(null)
    /**
     * The same string is passed as both arguments to initRequest and identifies the request in
     * both end calls.
     */
    private val FIF_METRICS_NAME: String = "obtener_flujo_conversacional"

    fun onSelectedFAQ(): StateFlow<FAQResponseItem?> = _selectedFAQ.asStateFlow()

    fun getFAQResponseObs(): LiveData<Resource<List<FAQResponseItem>>> = faqLiveData

    fun fetchFaqData() {
        // Loading is posted before the coroutine starts, so observers see it while the use case
        // runs.
        faqLiveData.post(ResourceState.LOADING)

        viewModelScope.launch {
            metrics.initRequest(FIF_METRICS_NAME, FIF_METRICS_NAME)
            val faqRes = faqUseCase()
            if (faqRes is RequestResult.Success) {
                faqLiveData.post(ResourceState.SUCCESS, faqRes.result.payload)
                metrics.endRequest(FIF_METRICS_NAME)
            } else if(faqRes is RequestResult.Failure) {
                // The metric is closed before the error is posted; a null status falls back to the
                // fixed message "empty response".
                metrics.endRequestWithError(
                    FIF_METRICS_NAME,
                    errorType = faqRes.result.status.toMetricsErrorId(),
                    errorMessage = faqRes.result.status?.techMessage ?: "empty response"
                )
                // The status detail goes only to metrics; observers get a generic ServerError with
                // no data.
                faqLiveData.post(ResourceState.ERROR, null, failure = Failure.ServerError)
            }
        }
    }

    /**
     * Sets the selected FAQ to a root item whose children
     * are the given list of FAQs.
     */
    fun setInitialFAQ(listFAQ: List<FAQResponseItem>) {
        viewModelScope.launch {
            _selectedFAQ.update {
                // Ignores the previous selection and publishes a new root whose children are the
                // given list.
                FAQResponseItem(children = Children(0, items = listFAQ))
            }
        }
    }

    // LIA authentication
    fun authenticateUserWithLIA(data: LiaRequestData, currentExecution: Int = 0) {
        fun onSuccess(response: LiaResponse) {
            //NOOP
        }

        fun onFailure() {
            // currentExecution starts at 0, so a failure at 0 calls again with 1, and a failure at
            // 1 stops: at most two attempts, and the last failure is silent.
            if (currentExecution < 1) {
                // only retry one more time, then call ends
                authenticateUserWithLIA(
                    currentExecution = currentExecution + 1,
                    data = data)
            }
        }

        liaUserUseCase.invoke(
            request = data,
            onResult = ::onSuccess,
            onFailure = {
                onFailure()
            })
    }

    /**
     * Publishes [faq] as the currently selected FAQ.
     */
    fun setSelectedFAQ(faq: FAQResponseItem?) =
        viewModelScope.launch {
            // Passing null clears the selection; StateFlow skips an update equal to the current
            // value, so reselecting the same item does not notify observers again.
            _selectedFAQ.update { faq }
        }

    fun restoreState(faqStack: List<FaqResponse>) {
        // Skips the loading state and metrics, posting the given stack directly as success.
        faqLiveData.post(ResourceState.SUCCESS, data = faqStack)
    }
}
