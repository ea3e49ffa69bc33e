/*
 * Holds two nullable strings that Gson reads from the keyNotAvailable and keyNeedUpdate JSON keys.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class StatesResponse(
    @field:SerializedName("keyNotAvailable") val keyNotAvailable: String?,
    @field:SerializedName("keyNeedUpdate") val keyNeedUpdate: String?,
)
