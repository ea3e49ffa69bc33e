/*
 * Pays a consumer credit through IDataRepository.payCreditCard, taking the payment parameters as a
 * string map. The untyped run is final, so subclasses change behaviour only by overriding the open
 * typed overload.
 */
package com.fenvovex.tech.android.payment.domain.interactor.consumercredit

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IDataRepository
import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse
import javax.inject.Inject
open class ConsumerCreditPaymentUserCase @Inject constructor(
    private val repository: IDataRepository
) : BaseUseCase<Response<PayCreditResponse>, Any>() {

    final override suspend fun run(params: Any?): Response<PayCreditResponse> {
        return run(params as Map<String, String>?)
    }

    open suspend fun run(params: Map<String, String>?): Response<PayCreditResponse> {
        // No !! here: null params reach the repository as they are.
        return repository.payCreditCard(params)
    }
}
