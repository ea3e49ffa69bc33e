/*
 * Sends consumer-credit requests to the backend: each method turns the caller's parameter map into
 * a multipart body, pairs it with headers built for its endpoint path and a shared message type,
 * and returns the API service's response as is.
 */
package com.fenvovex.tech.android.payment.data.repository.consumercredit

import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService
import com.fenvovex.tech.android.payment.domain.IDataRepository
import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse
import o.BSHeaders
import javax.inject.Inject
import app.AppPreferences

class DataRepositoryImpl @Inject constructor(
    private val apiService: APIService,
) : IDataRepository {
    /**
     * Read once when the repository is built, so a later preference change only affects new
     * instances; the flag is passed to every multipart conversion.
     */
    private var encodeRequests = AppPreferences.getBoolean("encodeRequests", false)

    /**
     * A null params map throws NullPointerException before any request is sent.
     */
    override suspend fun getCreditCardPayment(params: Map<String, String>?): Response<LoanQuotaDetailResponse> {
        return apiService.loanQuotaDetail(
            getHeaders("banking/loanPayment/loanQuotaDetail"),
            params!!.toMultipartBody(encodeRequests)
        )
    }

    override suspend fun payCreditCard(params: Map<String, String>?): Response<PayCreditResponse> {
        return apiService.payCreditCard(
            getHeaders("banking/payCredit/totalInstallment"),
            params!!.toMultipartBody(encodeRequests)
        )
    }

    /**
     * Headers depend on the endpoint path, so each call passes its own path while the message type
     * stays constant.
     */
    private fun getHeaders(path: String): Map<String, String> =
        BSHeaders.getHeaders(path, MESSAGE_TYPE)

    companion object {
        private const val MESSAGE_TYPE = "0x8002"
    }
}
