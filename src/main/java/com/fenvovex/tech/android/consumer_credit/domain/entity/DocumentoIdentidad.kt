/*
 * Holds an identity document's number and type as two non-null strings.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import serialization.FieldName

data class DocumentoIdentidad(
    @field:FieldName("numeroDocumento")
    val numeroDocumento: String,
    @field:FieldName("tipoDocumento")
    val tipoDocumento: String
)
