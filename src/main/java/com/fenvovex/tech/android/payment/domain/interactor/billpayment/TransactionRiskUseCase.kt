/*
 * Sends a TransactionRiskRequest to IBillPaymentRepository.verifyTransactionRisk and returns its
 * TransactionRiskResponse; the untyped run just casts its argument and passes it to the typed
 * overload.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.TransactionRiskResponse
import javax.inject.Inject
class TransactionRiskUseCase @Inject constructor(
    private val iBillPaymentRepository: IBillPaymentRepository
) : BaseUseCase<TransactionRiskResponse, Any>() {

    override suspend fun run(params: Any?): TransactionRiskResponse {
        return run(params as TransactionRiskRequest?)
    }

    suspend fun run(request: TransactionRiskRequest?): TransactionRiskResponse {
        // The request must be non-null; null reaches !! and throws NullPointerException, so the
        // repository never sees it.
        return iBillPaymentRepository.verifyTransactionRisk(request!!)
    }
}
