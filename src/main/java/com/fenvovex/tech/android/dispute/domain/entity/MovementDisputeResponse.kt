package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer of v1/clienteTransaccionesImpugnar: the request number and state of the dispute, the
 * status of each card involved and the figures shown on the voucher. It travels as JSON from the
 * dispute screen to DisputeCompletedFragment.
 */
data class MovementDisputeResponse(
    @SerializedName("operationResult")
    val operationResult: OperationResult? = null,
    @SerializedName("numeroSolicitud")
    val numeroSolicitud: String? = null,
    @SerializedName("motivo")
    val motivo: String? = null,
    @SerializedName("numeroCompras")
    val numeroCompras: Int? = null,
    @SerializedName("montoTotal")
    val montoTotal: Double? = null,
    @SerializedName("tarjetas")
    val tarjetas: List<String?>? = null,
    @SerializedName("fecha")
    val fecha: String? = null,
    @SerializedName("correoElectronico")
    val correoElectronico: String? = null,
    @SerializedName("tarjetasEstados")
    val tarjetasEstados: List<TarjetaEstado?>? = null
)
