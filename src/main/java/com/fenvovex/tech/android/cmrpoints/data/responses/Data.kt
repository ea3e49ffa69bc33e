package com.fenvovex.tech.android.cmrpoints.data.responses

import serialization.JsonKey

/**
 * Carries only the "url" key from the response's "data" object.
 */
data class Data(
    @field:JsonKey(value = "url")
    var url: String
)
