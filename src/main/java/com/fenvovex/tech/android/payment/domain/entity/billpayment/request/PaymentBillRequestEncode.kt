/*
 * Wraps a payment request body as a single string payload extending BaseRequestMS.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class PaymentBillRequestEncode(
    val payload: String
) : BaseRequestMS()
