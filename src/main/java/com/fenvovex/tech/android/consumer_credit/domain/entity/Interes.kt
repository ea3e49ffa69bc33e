/*
 * Holds an interest entry whose code, description and value may all be null.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import serialization.FieldName

data class Interes(
  @field:FieldName("codigoInteres")
  val codigoInteres: String?,
  @field:FieldName("descripcionInteres")
  val descripcionInteres: String?,
  @field:FieldName("valorInteres")
  val valorInteres: String?
) {
    fun toKeyValue(): KeyValue{
        // Nulls become empty strings because KeyValue fields are non-null; the code is dropped.
        return KeyValue(descripcionInteres?: "",valorInteres?: "")
    }
}
