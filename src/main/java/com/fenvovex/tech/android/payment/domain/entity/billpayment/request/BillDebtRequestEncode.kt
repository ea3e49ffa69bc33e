/*
 * Carries a request body as one string payload on top of BaseRequestMS.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class BillDebtRequestEncode(
    val payload: String
) : BaseRequestMS()
