/*
 * Gson model for a JSON "number" field, null when missing or null.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model

import com.google.gson.annotations.SerializedName
data class TransfiyaPhoneResponse(
    @field:SerializedName("number")
    val number: String?
)
