package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * Identifies the paying product by its id.
 */
data class IdTC(
    @SerializedName("codigo") var code: String
)
