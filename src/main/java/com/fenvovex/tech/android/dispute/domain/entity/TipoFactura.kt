package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * Null defaults let kotlinx.serialization decode input missing either key.
 */
@Serializable
data class TipoFactura(
    @field:canInterrupt(INotificationSideChannel = "codigo")
    var codigo: String? = null,
    @field:canInterrupt(INotificationSideChannel = "descripcion")
    var descripcion: String? = null
) : java.io.Serializable
