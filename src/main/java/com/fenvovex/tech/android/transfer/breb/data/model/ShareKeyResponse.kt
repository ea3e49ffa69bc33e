/*
 * Gson fills the single nullable shareMessage field from the JSON key of the same name.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ShareKeyResponse(
    @field:SerializedName("shareMessage") val shareMessage: String?
)
