/*
 * Holds a Gson-parsed response that maps the JSON keys codigo and descripcion to nullable strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

import com.google.gson.annotations.SerializedName
data class ABRResponse(
    @field:SerializedName("codigo")
    val codigo: String?,
    @field:SerializedName("descripcion")
    val descripcion: String?
)
