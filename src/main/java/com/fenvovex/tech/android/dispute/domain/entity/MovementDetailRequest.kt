/*
 * Request body for a movement's details, serialized by Gson under the listed keys; the accounting
 * action type may be null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class MovementDetailRequest (
    @SerializedName("movimiento") val movimiento: MovimientoDetail,
    @SerializedName("detalleInternoMovimiento") val detalleInternoMovimiento: DetalleInternoMovimientoRequest,
    @SerializedName("tipoAccionContable") val tipoAccionContableRequest: TipoAccionContableRequest?,
)
