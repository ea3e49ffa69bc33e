/*
 * Wraps a subscription identifier that Gson reads from the "identificadorSuscripcion" JSON key.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
data class Subscription(
    @field:SerializedName("identificadorSuscripcion")
    var idSubscription: String,
)
