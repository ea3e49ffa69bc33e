/*
 * Retrofit interface for bill-payment calls: fetching invoice debts, paying a bill and evaluating
 * transaction risk, each a suspending POST. In every method the map parameter, despite its name,
 * is sent as request headers through @HeaderMap. The RequestBody parameter is sent as the request
 * body through @Body.
 */
package com.fenvovex.tech.android.payment.data.network.billpayment

import com.fenvovex.tech.android.payment.domain.entity.BasePaymentResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.TransactionRiskResponse
import okhttp3.RequestBody
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Body
interface BillPaymentServiceMS {
    @POST("fif/services-payment/e-payment/v1/invoice")
    suspend fun getBillDebts(
        @HeaderMap body: Map<String, String>,
        @Body headers: RequestBody?
    ): BasePaymentResponse<BillDebtResponse>

    @POST("fif/services-payment/e-payment/v1/payment")
    suspend fun paymentBill(
        @HeaderMap body: Map<String, String>,
        @Body headers: RequestBody?
    ): BasePaymentResponse<PaymentBillResponse>

    /**
     * Unlike the other two calls, returns TransactionRiskResponse directly rather than inside
     * BasePaymentResponse.
     */
    @POST("fif/security/abr/v1/transaction-risk/evaluate")
    suspend fun verifyTransactionRisk(
        @HeaderMap body: Map<String, String>,
        @Body headers: RequestBody?
    ): TransactionRiskResponse
}
