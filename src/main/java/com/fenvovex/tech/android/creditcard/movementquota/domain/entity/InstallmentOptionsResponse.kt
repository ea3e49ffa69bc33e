package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The instalment counts a purchase can be spread over, as the quota-limit service answers them.
 */
data class InstallmentOptionsResponse(
    @field:SerializedName("quotas")
    val quotas: List<Int>
)
