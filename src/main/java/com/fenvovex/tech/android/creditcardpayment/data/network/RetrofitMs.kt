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

import o.LazyItemScope
import o.MsRequest
import o.animateItem
import o.setMaxSize

interface RetrofitMs {
    /**
     * Obtiene la informacion de la deuda del usuario
     *
     * @param body Request para el servicio
     * @param header headers para el servicio
     */
    @animateItem(INotificationSideChannelDefault = PATH_MS_DEBT)
    suspend fun getDebtDetail(@setMaxSize header:Map<String, String>, @LazyItemScope body : MsRequest): DebtDetailResponse

    @animateItem(INotificationSideChannelDefault = PATH_MS_VISA_NET_SECURITY)
    suspend fun getVisaNetSecurity( @setMaxSize header:Map<String, String>,@LazyItemScope body: VisaNetSecurityRequest): VisaNetSecurityResponse

    @animateItem(INotificationSideChannelDefault = PATH_MS_VISA_NET_PAYMENT_EXECUTE)
    suspend fun getVisaNetPayment( @setMaxSize header:Map<String, String>,@LazyItemScope body: VisaNetPaymentRequest): VisaNetPaymentResponse

    @animateItem(INotificationSideChannelDefault = PATH_MS_PSE_PAYMENT)
    suspend fun psePayment( @setMaxSize header:Map<String, String>,@LazyItemScope body: MsRequest): PseResponse

    @animateItem(INotificationSideChannelDefault = PATH_MS_PREDICT)
    suspend fun getKhipuPredict( @setMaxSize header:Map<String, String>,@LazyItemScope body: MsRequest): KhipuPredictResponse

    @animateItem(INotificationSideChannelDefault = PATH_MS_OWN_ACCOUNT_PAYMENT)
    suspend fun ownAccountPayment( @setMaxSize header:Map<String, String>,@LazyItemScope body: MsRequest): OwnAccountPaymentResponse
}
