/*
 * Wraps a nullable list of KeyValue entries that Gson reads from key payment.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class Payment(
    @field:SerializedName("payment")
    val payment: List<KeyValue>?
)
