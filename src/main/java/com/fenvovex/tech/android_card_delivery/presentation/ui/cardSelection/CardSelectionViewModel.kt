/*
 * Exposes a credit card list for an identifier as LiveData: a loading state first, then each
 * use-case result, while counting attempts in saved state.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.CardListResponse
import common.GetCreditCardListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
@HiltViewModel
class CardSelectionViewModel @Inject constructor(
		private val state: SavedStateHandle,
		private val usecase: GetCreditCardListUseCase
) : ViewModel() {

	/**
	 * Null until a use-case result has been received.
	 */
	val retryCount: Int?
		get() = state[GET_RETRY_COUNT]

	fun getCreditCardList(identifier: String): LiveData<Resource<CardListResponse>> {
		return liveData {
			// Computed once per block start; a stored 2 gives 3, no stored value gives 1.
			val updatedRetryCount = (retryCount ?: 0) + 1
			emit(Resource<CardListResponse>(ResourceState.LOADING, null, null))
			usecase.execute(identifier).collect {
				// Written only when the flow emits, so an attempt with no result leaves the count
				// unchanged.
				state[GET_RETRY_COUNT] = updatedRetryCount
				emit(Resource(status = it.status, data = it.data, failure = it.failure))
			}
		}
	}
}
