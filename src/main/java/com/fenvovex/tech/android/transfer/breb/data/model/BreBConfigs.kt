package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * Holds only onBoardingAccess, which is non-null, under a SerializedName name matching the property.
 */
data class BreBConfigs(
    @field:SerializedName("onBoardingAccess")
    val onBoardingAccess: OnBoardingAccess
)
