/*
 * Abstracts fetching card payment data from a plain string map, leaving header building and body
 * encoding to the implementation.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData

interface ICreditCardPaymentRepository {
    @Throws(Exception::class)
    suspend fun getPaymentData(params: Map<String, String>?): BaseResponse<CreditCardPaymentData>
}
