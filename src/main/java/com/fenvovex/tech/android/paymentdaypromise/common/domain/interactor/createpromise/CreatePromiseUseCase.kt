/*
 * Creates a payment day promise by passing the caller's string parameters straight to the
 * repository and returning its wrapped response, as a suspend call under the BaseUseCase contract.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.createpromise

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import javax.inject.Inject
open class CreatePromiseUseCase @Inject constructor(private val iPaymentDayPromiseRepository: IPaymentDayPromiseRepository) :
    BaseUseCase<BaseResponse<CreatePromiseResponse>, Map<String, String>>() {

    override suspend fun run(params: Map<String, String>?): BaseResponse<CreatePromiseResponse> {
        // Params must not be null: the !! throws a NullPointerException when run gets null.
        return iPaymentDayPromiseRepository.createPromise(params!!)
    }
}
