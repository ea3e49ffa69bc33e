/*
 * Exposes the repository's Fintoc payment intent request and lets callers set the payment amount
 * on the repository.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
open class GetPaymentFintocUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {
    /**
     * The custom getter has no backing field, so each read goes back to the repository.
     */
    val fintocRequestData: CreatePaymentIntentFintocRequest
        get() = creditCardPaymentRepository.createPaymentIntentFintocRequest
    fun setAmount(amount: String) {
        creditCardPaymentRepository.setAmount(amount)
    }
}
