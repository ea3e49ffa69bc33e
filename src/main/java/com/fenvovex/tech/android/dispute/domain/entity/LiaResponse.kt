/*
 * Carries only a status code, which Gson maps from status_code; it stays null when that key is
 * absent.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class LiaResponse(

    @field:Expose
    @field:SerializedName("status_code")
    var statusCode: Int? = null

)
