/*
 * Holds a single mutable code that Gson reads and writes as codigo.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import com.google.gson.annotations.SerializedName
data class SubscriptionType(
    @field:SerializedName("codigo")
    var code: String
)
