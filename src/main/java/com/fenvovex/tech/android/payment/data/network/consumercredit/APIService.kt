/*
 * Retrofit interface for consumer-credit calls that suspend, POST multipart bodies to the paths in
 * ServicesConstans and return a Response wrapper. The parameter named body carries the headers,
 * and the one named headers is the multipart body.
 */
package com.fenvovex.tech.android.payment.data.network.consumercredit

import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse
import retrofit2.http.HeaderMap
import okhttp3.MultipartBody
import retrofit2.http.POST
import retrofit2.http.Body
interface APIService {
    @POST(ServicesConstans.LOAN_QUOTA_DETAIL)
    suspend fun loanQuotaDetail(
        @HeaderMap body: Map<String, String>,
        @Body headers: MultipartBody?,
    ): Response<LoanQuotaDetailResponse>

    @POST(ServicesConstans.TOTAL_INSTALLMENT)
    suspend fun payCreditCard(
        @HeaderMap body: Map<String, String>,
        @Body headers: MultipartBody?,
    ): Response<PayCreditResponse>
}
