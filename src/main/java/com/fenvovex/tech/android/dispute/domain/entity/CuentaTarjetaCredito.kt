package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The card account of a credit card's detail: its identifier, its national credit line, the date of
 * the last payment, and whether the card is an additional one. Every field may be missing.
 */
@Serializable
data class CuentaTarjetaCredito(
    @field:SerializedName("identificador") val identificador: String? = null,
    @field:SerializedName("cupoNacional") val cupoNacional: CupoNacional? = null,
    @field:SerializedName("fechaUltimoPago") val fechaUltimoPago: String? = null,
    @field:SerializedName("adicional") val adicional: Boolean? = null,
) : java.io.Serializable
