/*
 * Holds one transaction's details as read by Gson, which maps each JSON key onto the matching
 * field, and any key that is absent stays null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class MovimientoDetail(
    @field:SerializedName("descripcion") val descripcion: String? = null,
    @field:SerializedName("monto") val monto: String? = null,
    @field:SerializedName("fechaTransaccion") val fechaTransaccion: String? = null,
    @field:SerializedName("esConciliada") val esConciliada: Boolean? = null,
)
