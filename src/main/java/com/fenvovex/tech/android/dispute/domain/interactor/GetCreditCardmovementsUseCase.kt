/*
 * Loads the movements for a card request from the credit card datasource and returns them wrapped
 * in BaseResponseMS, with only the dispatcher handed to the base use case.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovementRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject

class GetCreditCardmovementsUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    dispatcher: CoroutineDispatcher
) : BaseUseCase<CreditCardMovementRequest, CreditCardMovement>(dispatcher) {

    // Fails when no request is given or no movements come back.
    override suspend fun run(
        params: CreditCardMovementRequest?
    ): BaseResponseMS<CreditCardMovement> {
        // For a null request params?.let skips the datasource and gives null, so the elvis branch
        // throws; a non-null request is passed to the datasource as it is.
        return params?.let { dataSource.getCreditCardMovements(it) }
            ?: throw NullPointerException("Null params")
    }
}
