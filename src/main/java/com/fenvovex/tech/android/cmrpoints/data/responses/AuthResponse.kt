/*
 * Gson model of the authorization reply: a status string plus the nested data object.
 */
package com.fenvovex.tech.android.cmrpoints.data.responses

import com.google.gson.annotations.SerializedName
data class AuthResponse(
    @field:SerializedName("status")
    var status: String,
    @field:SerializedName("data")
    var dataCmrPoints: Data
)
