/*
 * Wraps only an amount string in a BaseRequestMS request, with data-class value equality.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class VisaNetSecurityRequest(
        val amount: String
) : BaseRequestMS()
