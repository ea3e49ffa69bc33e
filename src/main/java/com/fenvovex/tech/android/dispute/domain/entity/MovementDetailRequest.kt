package com.fenvovex.tech.android.dispute.domain.entity

import o.JsonName

data class MovementDetailRequest (
    @JsonName("movimiento") val movimiento: MovimientoDetail,
    @JsonName("detalleInternoMovimiento") val detalleInternoMovimiento: DetalleInternoMovimientoRequest,
    @JsonName("tipoAccionContable") val tipoAccionContableRequest: TipoAccionContableRequest?,
)
