/*
 * Gson model of the reply's data object, holding only its url.
 */
package com.fenvovex.tech.android.cmrpoints.data.responses

import com.google.gson.annotations.SerializedName
data class Data(
    @field:SerializedName("url")
    var url: String
)
