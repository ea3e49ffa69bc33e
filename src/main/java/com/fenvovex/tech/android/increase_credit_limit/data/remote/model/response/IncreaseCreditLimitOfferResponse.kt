package com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response

import com.google.gson.annotations.SerializedName

/**
 * The offer payload: the pre-approved new limit, how much it adds, the least increase accepted and the current limit.
 */
data class IncreaseCreditLimitOfferResponse(
    @SerializedName("preApprovedNewLimit") val preApprovedNewLimit: Long,
    @SerializedName("differenceLimit") val differenceLimit: Long,
    @SerializedName("minimumToIncrease") val minimumToIncrease: Long,
    @SerializedName("currentLimit") val currentLimit: Long
)
