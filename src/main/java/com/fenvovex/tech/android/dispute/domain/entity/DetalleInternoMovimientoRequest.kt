package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName

/** The internal references of a movement that v1/movimientoDetalleObtener needs to find its detail. */
data class DetalleInternoMovimientoRequest(
    @SerializedName("identficadorAutorizacion") val identficadorAutorizacion: String? = null,
    @SerializedName("numeroExtracto") val numeroExtracto: String? = null,
    @SerializedName("numeroMovimientoExtracto") val numeroMovimientoExtracto: String? = null,
    @SerializedName("numeroOperacionCuota") val numeroOperacionCuota: String? = null,
    @SerializedName("numeroFinanciacion") val numeroFinanciacion: String? = null,
    @SerializedName("identificadorProductoFinanciero") val identificadorProductoFinanciero: String? = null,
    @SerializedName("identificadorCuentaTarjeta") val identificadorCuentaTarjeta: String? = null,
    @SerializedName("moneda") val moneda: Moneda? = null,
)
