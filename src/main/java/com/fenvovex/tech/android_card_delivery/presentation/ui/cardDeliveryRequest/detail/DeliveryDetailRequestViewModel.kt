/*
 * Wraps two use cases, address risk evaluation and delivery create/update, as LiveData streams for
 * a screen. Each stream emits LOADING first, then relays every item from the use case's flow while
 * bumping a retry counter held in SavedStateHandle. Both methods share that one counter key.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryResponse

import javax.inject.Inject
import carddelivery.EvaluateRiskUseCase
import carddelivery.UpdateCreateDeliveryUseCase

class DeliveryDetailRequestViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val setStatusDeliveryUseCase: UpdateCreateDeliveryUseCase,
    private val setEvaluateAddressUseCase: EvaluateRiskUseCase
) : ViewModel() {

    /**
     * Null until a flow item has been received; callers treat null as zero.
     */
    fun getRetryCount() = state.get<Int>("submit_retry_count")

    fun evaluateRiskAddress(abrRequest: AbrRequest, big2: String): LiveData<Resource<EvaluateRiskResponse>> =
        liveData {
            // Computed once when the block starts, so a flow emitting three items stores the same
            // value three times, e.g. 0 becomes 1.
            val updatedRetryCount = (getRetryCount() ?: 0) +1
            // Observers see loading before any result arrives.
            emit(Resource(ResourceState.LOADING, null, null))
            setEvaluateAddressUseCase.execute(abrRequest).collect {
                // Written only when an item arrives; an empty flow leaves the counter unchanged.
                state.set("submit_retry_count", updatedRetryCount)
                this.emit(Resource(it.status, it.data, it.failure))
            }
        }

    fun createUpdateDeliveryProcess(updateCreateDeliveryRequest: UpdateCreateDeliveryRequest): LiveData<Resource<UpdateCreateDeliveryResponse>> =
        liveData {
             val updatedRetryCount = (getRetryCount() ?: 0) +1
            emit(Resource(ResourceState.LOADING, null, null))
            // Increments the same counter as evaluateRiskAddress.
            setStatusDeliveryUseCase.execute(updateCreateDeliveryRequest).collect {
                state.set("submit_retry_count", updatedRetryCount)
                this.emit(Resource(it.status, it.data, it.failure))
            }
        }
}
