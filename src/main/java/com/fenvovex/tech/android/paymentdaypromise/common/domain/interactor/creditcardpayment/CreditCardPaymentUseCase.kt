/*
 * Fetches credit card payment data by passing the string parameter map straight to the repository
 * and returning its wrapped response unchanged. The use case adds no logic of its own.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.creditcardpayment

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.ICreditCardPaymentRepository
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData
import javax.inject.Inject

open class CreditCardPaymentUseCase @Inject constructor(
    private val iCreditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<BaseResponse<CreditCardPaymentData>, Map<String, String>>() {
    override suspend fun run(params: Map<String, String>?): BaseResponse<CreditCardPaymentData> {
        // The !! makes a non-null map a precondition: a null params throws NullPointerException
        // before the repository is reached.
        return iCreditCardPaymentRepository.getPaymentData(params!!)
    }
}
