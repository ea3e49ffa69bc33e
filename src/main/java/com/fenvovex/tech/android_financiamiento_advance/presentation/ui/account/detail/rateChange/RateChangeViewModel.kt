/*
 * Requests a currency rate change for an amount and exposes the outcome as LiveData. rateChange
 * posts LOADING, builds the request map and hands it, paired with a path from experiencePath, to
 * the use case on viewModelScope. The callbacks then post SUCCESS with the response or ERROR with
 * a Failure.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange.RateChangeUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import javax.inject.Inject
class RateChangeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val rateChangeUseCase: RateChangeUseCaseAdvance
): BaseViewModel() {
    var rateChangeLiveData = MutableLiveData<Resource<BaseResponse<RateChangeResponse>>>()

    fun rateChange(amount: String) {
        rateChangeLiveData.post(ResourceState.LOADING)

        // The amount string goes in exactly as received. This inner map is turned into one string
        // by valueToString and nested under the key rateChangeRequest.
        val rateChangeRequest = hashMapOf<String, String>(
            "amountIn" to amount,
            "currencyOut" to CURRENCY_OUT,
            "currencyIn" to CURRENCY_IN,
            "transactionType" to TRANSACTION_TYPE
        ).valueToString()

        val paramsRequest = hashMapOf<String, String>(
            "rateChangeRequest" to rateChangeRequest
        )

        val params = experiencePath.rateChangePath to paramsRequest

        rateChangeUseCase(viewModelScope, params, { response ->
            rateChangeOnSuccess(response)
        }, { failure ->
            rateChangeOnFailure(failure)
        })
    }

    private fun rateChangeOnSuccess(response: BaseResponse<RateChangeResponse>) {
        val code = response.status?.code
        // Success hinges only on the status code equalling the string "200". Any other code or a
        // missing status takes the error path; for example, "201" becomes Failure.Error.
        if (code == "200") {
            rateChangeLiveData.post(ResourceState.SUCCESS, response)
        } else {
            // With no status or no userMessage, the Failure carries an empty message.
            rateChangeOnFailure(Failure.Error(response.status?.userMessage.orEmpty()))
        }
    }

    /**
     * Shared by use-case failures and non-200 responses, so observers see one ERROR shape for
     * both.
     */
    private fun rateChangeOnFailure(failure: Failure) {
        rateChangeLiveData.post(ResourceState.ERROR, failure = failure)
    }

    companion object {
        private const val CURRENCY_OUT = ""
        private const val CURRENCY_IN = ""
        /**
         * Sent as transactionType in every request from this ViewModel.
         */
        private const val TRANSACTION_TYPE = "ADVANCE"
    }
}
