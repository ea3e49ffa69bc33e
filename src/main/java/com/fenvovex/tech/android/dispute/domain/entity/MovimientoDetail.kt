package com.fenvovex.tech.android.dispute.domain.entity

import o.canInterrupt

/**
 * Every property is nullable and defaults to null, so an instance can be built with any subset of
 * fields.
 */
data class MovimientoDetail(
    @field:canInterrupt(INotificationSideChannel = "descripcion") val descripcion: String? = null,
    @field:canInterrupt(INotificationSideChannel = "monto") val monto: String? = null,
    @field:canInterrupt(INotificationSideChannel = "fechaTransaccion") val fechaTransaccion: String? = null,
    @field:canInterrupt(INotificationSideChannel = "esConciliada") val esConciliada: Boolean? = null,
)
