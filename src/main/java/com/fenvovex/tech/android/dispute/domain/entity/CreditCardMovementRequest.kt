package com.fenvovex.tech.android.dispute.domain.entity

import serialization.FieldName

/**
 * Only habienteIdentificador has no default, so every caller must pass it, even as null; the other
 * sections default to null.
 */
data class CreditCardMovementRequest(
    @field:FieldName("identificadorCuentaTarjetaCredito")
    val identificadorCuentaTarjetaCredito: IdentificadorCuentaTarjetaCredito? = null,

    @field:FieldName("informacionPaginacion")
    val informacionPaginacion: RequestInformacionPaginacion? = null,

    @field:FieldName("estadoMovimiento")
    val estadoMovimiento: EstadoMovimiento? = null,

    @field:FieldName("resumenFacturacion")
    val resumenFacturacion: ResumenFacturacionRequest? = null,

    @field:FieldName("habienteIdentificador")
    val habienteIdentificador: String?
)
