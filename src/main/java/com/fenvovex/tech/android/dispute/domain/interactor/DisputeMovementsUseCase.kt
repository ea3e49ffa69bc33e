/*
 * Submits the movements being disputed to the credit card datasource and returns its wrapped
 * response, with the base use case given the injected dispatcher.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.MovimientosImpugnarRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject

class DisputeMovementsUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    disputeThread: CoroutineDispatcher
) : BaseUseCase<MovimientosImpugnarRequest, MovementDisputeResponse>(disputeThread, "") {

    override suspend fun run(
        params: MovimientosImpugnarRequest?
    ): BaseResponseMS<MovementDisputeResponse> {
        return when {
            // A null request throws a NullPointerException with its own message before the
            // datasource is ever called.
            params == null -> throw NullPointerException("null params not allowed here")
            else -> dataSource.disputeMovements(params)
        }
    }
}
