/*
 * Creates a payment intent by passing a request to the repository's GraphQL call and returning its
 * response, as the run step of a BaseUseCase whose request parameter is nullable.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
open class CreatePaymentIntentUseCase @Inject constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    BaseUseCase<CreatePaymentIntentResponse, CreatePaymentIntentFintocRequest?>() {

    /**
     * A null request throws NullPointerException at the !! before the repository is called.
     */
    override suspend fun run(params: CreatePaymentIntentFintocRequest?): CreatePaymentIntentResponse {
        return creditCardPaymentRepository.getCreatePaymentIntentGraphql(params!!)
    }
}
