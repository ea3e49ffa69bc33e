/*
 * Fetches the business area values for one movement detail from the credit card datasource. The
 * base use case is given the injected dispatcher and an empty string.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.BusinessValue
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject

class BusinessInfoUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    workerThread: CoroutineDispatcher
) : BaseUseCase<MovementDetail, List<BusinessValue>>(workerThread, "") {

    override suspend fun run(
        params: MovementDetail?
    ): BaseResponseMS<List<BusinessValue>> {
        // The !! throws NullPointerException when params is null, so a movement detail is
        // required; the result stays in the datasource's BaseResponseMS wrapper.
        return dataSource.getBusinessAreaValue(params!!)
    }
}
