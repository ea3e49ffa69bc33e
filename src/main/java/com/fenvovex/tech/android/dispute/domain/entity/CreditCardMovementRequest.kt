/*
 * Describes the request body for fetching credit card movements, with each property tied to its
 * JSON key through a field-targeted SerializedName, which Gson reads.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
/**
 * Every argument except habienteIdentificador defaults to null, so callers must always pass
 * habienteIdentificador, even though null is accepted.
 */
data class CreditCardMovementRequest(
    @field:SerializedName("identificadorCuentaTarjetaCredito")
    val identificadorCuentaTarjetaCredito: IdentificadorCuentaTarjetaCredito? = null,

    @field:SerializedName("informacionPaginacion")
    val informacionPaginacion: RequestInformacionPaginacion? = null,

    @field:SerializedName("estadoMovimiento")
    val estadoMovimiento: EstadoMovimiento? = null,

    @field:SerializedName("resumenFacturacion")
    val resumenFacturacion: ResumenFacturacionRequest? = null,

    @field:SerializedName("habienteIdentificador")
    val habienteIdentificador: String?
)
