/*
 * Holds one movimiento as an immutable data record whose twenty-one fields are all nullable and
 * default to null, so it can be built from any subset of values.
 */
package com.fenvovex.tech.android.dispute.domain.entity

/**
 * Most fields are plain strings with no parsing or checks, so callers must convert values and
 * handle null themselves; only secuenciaTransaccion, interfazOrigenTx and numeroExtracto are Int.
 */
data class MovimientosItem(
    val identficadorAutorizacion: String? = null,
    val codigoCategoria: String? = null,
    val descripcion: String? = null,
    val fechaCompra: String? = null,
    val numeroCuotas: String? = null,
    val valorCuota: String? = null,
    val secuenciaTransaccion: Int? = null,
    val interfazOrigenTx: Int? = null,
    val tipoPago: String? = null,
    val paisMovimiento: String? = null,
    val codigoTipoTransaccion: String? = null,
    val idEntidadTramite: String? = null,
    val valorTransaccion: String? = null,
    val numeroCuota: String? = null,
    val numeroExtracto: Int? = null,
    val tipoFactura: String? = null,
    val plazo: String? = null,
    val pendienteConciliacion: String? = null,
    val codigoSistema: String? = null,
    val idEntidadAutorizacion: String? = null,
    val marcaTarjetaNombre: String? = null
)
