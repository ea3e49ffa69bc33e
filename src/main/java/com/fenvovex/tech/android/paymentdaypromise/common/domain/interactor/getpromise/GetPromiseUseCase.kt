/*
 * Fetches a payment-date promise. The parameter map goes unchanged to the payment-date promise
 * repository, and its BaseResponse wrapping GetPromiseResponse is returned as is.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.getpromise

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse
import javax.inject.Inject

open class GetPromiseUseCase @Inject constructor(
    private val iPaymentDayPromiseRepository: IPaymentDayPromiseRepository
) : BaseUseCase<BaseResponse<GetPromiseResponse>, Map<String, String>>() {
    override suspend fun run(params: Map<String, String>?): BaseResponse<GetPromiseResponse> {
        // A null params map throws NullPointerException here, so callers must supply a map, even
        // an empty one.
        return iPaymentDayPromiseRepository.getPromise(params!!)
    }
}
