/*
 * Fetches one movement's detail from CreditCardDatasource as a BaseUseCase built on the injected
 * dispatcher and the string "200".
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetMovementDetailUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    dispatcher: CoroutineDispatcher)
    : BaseUseCase<MovementDetailRequest?, MovementDetail?>(dispatcher,"200") {

    override suspend fun run(param: MovementDetailRequest?): BaseResponseMS<MovementDetail?> {
        // The nullable parameter type does not make null acceptable here: a null request throws
        // NullPointerException before the data source is reached.
        return dataSource.fetchMovementDetail(param!!)
    }
}
