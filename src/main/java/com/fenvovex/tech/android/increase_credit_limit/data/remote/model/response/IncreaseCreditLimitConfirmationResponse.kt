package com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response

import com.google.gson.annotations.SerializedName

/**
 * The confirmation payload; every field may be missing, the mapper requires each one.
 */
data class IncreaseCreditLimitConfirmationResponse(
    @SerializedName("product") val product: String? = null,
    @SerializedName("previousLimit") val previousLimit: Double? = null,
    @SerializedName("newLimit") val newLimit: Double? = null,
    @SerializedName("operationCost") val operationCost: Double? = null,
    @SerializedName("ip") val ip: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("hour") val hour: String? = null
)
