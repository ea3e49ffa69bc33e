/*
 * Stores a Fintoc payment-intent request in the payment repository. This class only hands the data
 * over and performs no validation or network call of its own.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
open class SetPaymentFintocUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {

    fun setFintocRequestData(data: CreatePaymentIntentFintocRequest) {
        creditCardPaymentRepository.setCreatePaymentIntentFintocRequest(data)
    }
}
