/*
 * Holds a voucher's identifier and issue time as plain strings, filled by Gson from the annotated
 * JSON keys.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
data class SubscriptionVoucher(
        @field:SerializedName("identificador")
        var id: String,
        @field:SerializedName("fechaHoraEmision")
        var timeIssue: String
)
