package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * Implements both kotlinx and java.io serialization, so either mechanism can write it.
 */
@Serializable
data class DocumentoIdentidad(

    @canInterrupt(INotificationSideChannel = "tipoDocumento")
    val tipoDocumento: String,

    @canInterrupt(INotificationSideChannel = "numeroDocumento")
    val numeroDocumento: String,
) : java.io.Serializable
