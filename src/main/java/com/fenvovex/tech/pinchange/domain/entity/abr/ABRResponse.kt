package com.fenvovex.tech.pinchange.domain.entity.abr

import com.google.gson.annotations.SerializedName

/**
 * Answer of the ABR risk check of a PIN change: "00" lets the change go on, "62" asks for the soft
 * token first; any other code refuses it.
 */
data class ABRResponse(
    @field:SerializedName("codeABR")
    val codeABR: String = ""
)
