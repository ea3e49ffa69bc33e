/*
 * Holds the status block of a response: a string code and a technical message.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model.base

import com.google.gson.annotations.SerializedName
data class TransfiyaStatusResponse(
    @field:SerializedName("code") val code: String,
    @field:SerializedName("techMessage") val techMessage: String
)
