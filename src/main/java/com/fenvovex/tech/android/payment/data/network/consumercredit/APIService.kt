package com.fenvovex.tech.android.payment.data.network.consumercredit

import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse
import common.BodyParam
import common.CreditHeaders
import common.ServiceEndpoint
import o.LazyItemScope

/**
 * Paths come from ServicesConstans. Both calls return the Response wrapper, not
 * BasePaymentResponse.
 */
interface APIService {
    @ServiceEndpoint(path = ServicesConstans.LOAN_QUOTA_DETAIL)
    suspend fun loanQuotaDetail(
        @BodyParam body: Map<String, String>,
        @LazyItemScope headers: CreditHeaders?,
    ): Response<LoanQuotaDetailResponse>

    /**
     * Despite its name, this call posts to the total installment path.
     */
    @ServiceEndpoint(path = ServicesConstans.TOTAL_INSTALLMENT)
    suspend fun payCreditCard(
        @BodyParam body: Map<String, String>,
        @LazyItemScope headers: CreditHeaders?,
    ): Response<PayCreditResponse>
}
