/*
 * Fetches bill debts from the injected IBillPaymentRepository; the untyped run override casts its
 * argument and hands it to the typed overload, which makes the single repository call.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import javax.inject.Inject
class GetBillDebtUseCase @Inject constructor(
    private val iBillPaymentRepository: IBillPaymentRepository
) : BaseUseCase<BillDebtResponse, Any>() {

    override suspend fun run(params: Any?): BillDebtResponse {
        // Any non-null argument that is not a BillDebtRequest throws ClassCastException here.
        return run(params as BillDebtRequest?)
    }

    suspend fun run(request: BillDebtRequest?): BillDebtResponse {
        // Null gets through the cast but fails at !! before the repository is called.
        return iBillPaymentRepository.getBillDebts(request!!)
    }
}
