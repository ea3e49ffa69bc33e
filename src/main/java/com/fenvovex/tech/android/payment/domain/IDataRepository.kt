/*
 * Declares the two consumer-credit calls, each taking a nullable string map and returning a
 * Response wrapper. DataRepositoryImpl implements it and rejects a null map.
 */
package com.fenvovex.tech.android.payment.domain

import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse

interface IDataRepository {
    @Throws(Exception::class)
    suspend fun getCreditCardPayment(params: Map<String, String>?): Response<LoanQuotaDetailResponse>
    @Throws(Exception::class)
    suspend fun payCreditCard(params: Map<String, String>?): Response<PayCreditResponse>
}
