/*
 * Holds an identity document's number and type as two non-null strings.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class DocumentoIdentidad(
    @field:SerializedName("numeroDocumento")
    val numeroDocumento: String,
    @field:SerializedName("tipoDocumento")
    val tipoDocumento: String
)
