/*
 * Fetches a Khipu prediction by handing the request to the repository and returning its response,
 * as the run step of a BaseUseCase whose parameter type is nullable.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
open class GetKhipuPredictUseCase @Inject constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    BaseUseCase<KhipuPredictResponse, KhipuPredictRequest?>() {
    /**
     * Passing null throws NullPointerException at the !!.
     */
    override suspend fun run(params: KhipuPredictRequest?): KhipuPredictResponse {
        return creditCardPaymentRepository.getKhipuPredict(params!!)
    }
}
