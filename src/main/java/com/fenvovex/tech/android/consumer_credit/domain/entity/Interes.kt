/*
 * Holds an interest entry whose code, description and value may all be null.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class Interes(
  @field:SerializedName("codigoInteres")
  val codigoInteres: String?,
  @field:SerializedName("descripcionInteres")
  val descripcionInteres: String?,
  @field:SerializedName("valorInteres")
  val valorInteres: String?
) {
    fun toKeyValue(): KeyValue{
        // Nulls become empty strings because KeyValue fields are non-null; the code is dropped.
        return KeyValue(descripcionInteres?: "",valorInteres?: "")
    }
}
