/*
 * Fetches loan quota details from IDataRepository.getCreditCardPayment for a map of string
 * parameters; the final untyped run casts and forwards to an open typed overload that subclasses
 * may replace.
 */
package com.fenvovex.tech.android.payment.domain.interactor.consumercredit

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IDataRepository
import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import javax.inject.Inject
open class GetCreditCardPaymentUserCase @Inject constructor(
    private val repository: IDataRepository
) : BaseUseCase<Response<LoanQuotaDetailResponse>, Any>() {

    final override suspend fun run(params: Any?): Response<LoanQuotaDetailResponse> {
        // Generic erasure means the cast does not check key or value types, so any Map, or null,
        // gets through.
        return run(params as Map<String, String>?)
    }

    open suspend fun run(params: Map<String, String>?): Response<LoanQuotaDetailResponse> {
        return repository.getCreditCardPayment(params)
    }
}
