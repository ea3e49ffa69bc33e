/*
 * Gson reads a non-null Boolean and a Long from the isActive and maxTimesShowed keys.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class OnBoardingAccess(
    @field:SerializedName("isActive") val isActive: Boolean,
    @field:SerializedName("maxTimesShowed") val maxTimesShowed: Long
)
