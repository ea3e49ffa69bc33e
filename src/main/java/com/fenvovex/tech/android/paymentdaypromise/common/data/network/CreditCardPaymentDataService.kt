package com.fenvovex.tech.android.paymentdaypromise.common.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.data.PromiseApiConstants
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData

import o.LazyItemScope
import o.animateItem
import o.setMaxSize
import o.systemInsets

interface CreditCardPaymentDataService {

    /**
     * CreditCardPaymentRepository passes this same constant to getHeaders. Changing the path here
     * alone would leave the headers naming the old path.
     */
    @animateItem(INotificationSideChannelDefault = PromiseApiConstants.GET_PAYMENT_DATA)
    suspend fun getPaymentData(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body:
        systemInsets
    ): BaseResponse<CreditCardPaymentData>
}
