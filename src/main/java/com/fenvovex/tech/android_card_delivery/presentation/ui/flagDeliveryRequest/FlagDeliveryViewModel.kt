package com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.CardDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.Delivery

import usecase.DeliveryUseCase

import javax.inject.Inject

/**
 * ViewModel that requests the card delivery information through the use case and keeps the submit retry count in
 * the saved state.
 * @property state Saved state where the submit retry count is stored
 * @property useCase Use case that provides the card delivery information
 */
class FlagDeliveryViewModel @Inject constructor(
	private val state: SavedStateHandle,
	private val useCase: DeliveryUseCase
) : ViewModel() {


	/**
	 * Get the number of submit retries stored in the saved state
	 * @return The stored retry count, or null if none was stored yet
	 */
	fun getRetryCount(): Int? = state[GET_RETRY_COUNT]


	/**
	 * Emit a loading resource, then request the delivery information of the given card and emit every resource the
	 * use case returns, storing the incremented retry count in the saved state.
	 * @param cardIdentifier Identifier of the card whose delivery is requested
	 * @return Live data with the delivery resources
	 */
	fun getDeliveryCardInfo(cardIdentifier: String): LiveData<Resource<Delivery>> {
		return liveData {
			// Computed once when the block starts, so every emission stores the same value. A
			// missing count counts as the first try: nothing stored gives 1, a stored 2 gives 3.
			val retryCount = getRetryCount()?.plus(1) ?: 1
			// Loading goes out before the request starts, with no data and no failure, so the view
			// can show progress right away.
			emit(Resource(ResourceState.LOADING, null, null))
			// The count is stored only when the use case emits; if the flow emits nothing, the
			// saved count stays unchanged.
			useCase.execute(
				CardDelivery(
					identificador = cardIdentifier
				)
			).collect {
				// Store in the state the incremented retry count
				state.set(
					GET_RETRY_COUNT,
					retryCount
				)
				// Forward the resource to the view
				emit(Resource(
					status = it.status,
					data = it.data,
					failure = it.failure
				))
			}
		}
	}


}
