package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * The note under the key selector and its link; any of the three may be null.
 */
data class SelectKeyInfoResponse(
    @field:SerializedName("description") val description: String?,
    @field:SerializedName("linkText") val linkText: String?,
    @field:SerializedName("link") val link: String?
)
