/*
 * Submits a bill payment through IBillPaymentRepository.paymentBill, with the untyped run casting
 * its argument to PaymentBillRequest and delegating to the typed overload.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import javax.inject.Inject
class PaymentBillUseCase @Inject constructor(
    private val iBillPaymentRepository: IBillPaymentRepository
) : BaseUseCase<PaymentBillResponse?, Any>() {

    /**
     * Declared nullable to match the BaseUseCase type argument, though the typed overload it
     * returns from is declared non-null.
     */
    override suspend fun run(params: Any?): PaymentBillResponse? {
        return run(params as PaymentBillRequest?)
    }

    suspend fun run(paymentBillRequest: PaymentBillRequest?): PaymentBillResponse {
        return iBillPaymentRepository.paymentBill(paymentBillRequest!!)
    }
}
