/*
 * Holds a document type and number, with Gson JSON keys fixed by the SerializedName field
 * annotations.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.google.gson.annotations.SerializedName
data class Doc(
    @field:SerializedName("tipoDocumento")
    val tipoDocumento: String,
    @field:SerializedName("numeroDocumento")
    val numeroDocumento: String
)
