/*
 * Holds the six string fields of a PSE payment request and extends BaseRequestMS.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Amount is a String, so callers must pass it already formatted as text.
 */
data class PseRequest(
    val id_number: String,
    val id_type: String,
    val source_product: String,
    val product_type: String,
    val payment_type: String,
    val amount: String,
) : BaseRequestMS()
