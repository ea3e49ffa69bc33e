package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * codigo defaults to null, so data lacking it still deserializes.
 */
@Serializable
data class EstadoTransaccion constructor(
    @field:canInterrupt(INotificationSideChannel = "codigo")
    val codigo: String? = null
): java.io.Serializable
