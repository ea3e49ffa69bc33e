/*
 * Fetches a payment intent by handing a string parameter straight to the repository's GraphQL call
 * and returning its response unchanged.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject

class GetPaymentIntentUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<GetPaymentIntentResponse, String>() {

    override suspend fun run(params: String?): GetPaymentIntentResponse {
        // The !! throws NullPointerException when params is null, so every caller must supply the
        // string.
        return creditCardPaymentRepository.getPaymentIntentGraphql(params!!)
    }
}
