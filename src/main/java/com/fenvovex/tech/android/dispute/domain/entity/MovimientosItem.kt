package com.fenvovex.tech.android.dispute.domain.entity

/**
 * Every field is nullable and defaults to null, so any subset may be missing. Amounts and
 * instalment counts are strings, so callers must parse them and handle null.
 */
data class MovimientosItem(
    val numeroAutorizacion: String? = null,
    val codigoTipoTransaccion: String? = null,
    val nombreComercio: String? = null,
    val numeroOperacionCuota: String? = null,
    val totalCuotas: String? = null,
    val valorCuota: String? = null,
    val numeroMovimientoExtracto: Int? = null,
    val numeroFinanciacion: Int? = null,
    val titularidad: String? = null,
    val codigoPais: String? = null,
    val estadoTransaccion: String? = null,
    val codigoComercio: String? = null,
    val monto: String? = null,
    val numeroOpeCuotas: String? = null,
    val numeroExtracto: Int? = null,
    val tipoMovimiento: String? = null,
    val glosaMovimiento: String? = null,
    val pendienteConciliacion: String? = null,
    val cuotasPendientes: String? = null,
    val identificador: String? = null,
    val nombreTipoTransaccion: String? = null
)
