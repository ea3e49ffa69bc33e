package com.fenvovex.tech.android.cmrpoints.data.responses

import serialization.JsonKey

/**
 * JSON key "data" maps to dataCmrPoints; both properties are non-nullable.
 */
data class AuthResponse(
    @field:JsonKey(value = "status")
    var status: String,
    @field:JsonKey(value = "data")
    var dataCmrPoints: Data
)
