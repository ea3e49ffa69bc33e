/*
 * Validates and submits a credit-limit increase, exposing each step as a LiveData stream that
 * starts running when it is observed. Validation turns the typed amount into a number and checks
 * it against the product's current and pre-approved limits. Submission emits a loading state and
 * then passes each result from the use case along with the request that was sent. A submit counter
 * kept in the SavedStateHandle carries over between calls.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

import javax.inject.Inject
import o.UpdateCreditCardQuotaUseCase as UpdateCreditCardLimitUseCase

class CreditCardLimitViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val useCase: UpdateCreditCardLimitUseCase
) : ViewModel() {

    /**
     * Returns null until a submit result has been stored.
     */
    fun getRetryCount() = state.get<Int>(GET_RETRY_COUNT)

    fun updateCreditCardLimit(newLimit: IncreaseProductLimitRequest): LiveData<Resource<Pair<IncreaseProductLimitResponse?, IncreaseProductLimitRequest>>> =
        liveData {
            // The count starts at 1 when nothing is stored; if 2 is stored, this call records 3.
            val retryCount = getRetryCount()?.plus(1) ?: 1
            emit(Resource(ResourceState.LOADING, null, null))
            useCase(newLimit).collect {
                // This runs on every emission, so the counter only moves once the use case emits a
                // result.
                state.set(GET_RETRY_COUNT, retryCount)
                emit(
                    Resource(
                        status = it.status,
                        data = Pair(it.data, newLimit),
                        failure = it.failure
                    )
                )
            }
        }

    fun validateSelectedLimit(currentLimit: ProductLimit, newLimitString: String): LiveData<Result<ProductLimit>> = liveData {
        // An input that cannot be parsed is reported as exceeding the maximum limit
        val newLimit = try {
            // Blank input becomes 0, and commas are removed so that "1,500" parses to 1500.
            if (newLimitString.isNotEmpty()) {
                newLimitString.replace(",", "").toInt()
            } else 0
        } catch (ex: Exception) {
            emit(Result.failure(NewLimitGreaterException()))
            return@liveData
        }

        when {
            // An amount equal to the current limit is rejected. With a current limit of 1000 and a
            // pre-approved limit of 3000, 1000 fails as too low, 3000 passes and 3001 fails as too
            // high.
            newLimit <= currentLimit.currentLimit -> emit(
                Result.failure(NewLimitLesserException())
            )
            newLimit > currentLimit.preApprovedLimit -> emit(
                Result.failure(NewLimitGreaterException())
            )
            else -> emit(Result.success(currentLimit.copy(newLimit = newLimit)))
        }
    }

}
