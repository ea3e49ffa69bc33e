package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

import o.canInterrupt

/**
 * movimiento defaults to null, so a payload without it still decodes.
 */
@Serializable
data class TarjetaCredito(
    @field:canInterrupt(INotificationSideChannel = "movimiento")
    val movimiento: List<Movimiento>? = null
) : java.io.Serializable
