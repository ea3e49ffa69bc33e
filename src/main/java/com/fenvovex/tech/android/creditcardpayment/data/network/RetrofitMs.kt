/*
 * Declares the microservice REST calls of the payment flow: each is a suspend POST to a path from
 * NetworkConstants with a header map supplied by the caller. The two VisaNet calls take typed
 * request objects that Retrofit's converter serializes, while the others take an okhttp
 * RequestBody, imported as MsRequest, which the caller must build and encode beforehand.
 * RetrofitMsModule builds the implementation on a client carrying TokenOAuthInterceptor, so every
 * call here passes through it, and the paths resolve against IBaseParams.apiUrl.
 */
package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.DebtDetailResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.OwnAccountPaymentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetPaymentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetSecurityResponse
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_DEBT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_OWN_ACCOUNT_PAYMENT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_PREDICT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_PSE_PAYMENT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_VISA_NET_PAYMENT_EXECUTE
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_VISA_NET_SECURITY

import retrofit2.http.Body
import okhttp3.RequestBody as MsRequest
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface RetrofitMs {
    /**
     * Obtiene la informacion de la deuda del usuario
     *
     * @param body Request para el servicio
     * @param headers headers para el servicio
     */
    @POST(PATH_MS_DEBT)
    suspend fun getDebtDetail(@HeaderMap headers: Map<String, String>, @Body body : MsRequest): DebtDetailResponse

    /**
     * The body is a typed request here, unlike getDebtDetail, so changing VisaNetSecurityRequest
     * changes the JSON that is sent.
     */
    @POST(PATH_MS_VISA_NET_SECURITY)
    suspend fun getVisaNetSecurity( @HeaderMap headers: Map<String, String>,@Body request: VisaNetSecurityRequest): VisaNetSecurityResponse

    @POST(PATH_MS_VISA_NET_PAYMENT_EXECUTE)
    suspend fun getVisaNetPayment( @HeaderMap headers: Map<String, String>,@Body request: VisaNetPaymentRequest): VisaNetPaymentResponse

    /**
     * The body is passed through as it is, and its content type comes from how the caller created
     * the RequestBody.
     */
    @POST(PATH_MS_PSE_PAYMENT)
    suspend fun psePayment( @HeaderMap headers: Map<String, String>,@Body body: MsRequest): PseResponse

    @POST(PATH_MS_PREDICT)
    suspend fun getKhipuPredict( @HeaderMap headers: Map<String, String>,@Body body: MsRequest): KhipuPredictResponse

    @POST(PATH_MS_OWN_ACCOUNT_PAYMENT)
    suspend fun ownAccountPayment( @HeaderMap headers: Map<String, String>,@Body body: MsRequest): OwnAccountPaymentResponse
}
