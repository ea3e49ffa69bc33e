package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * Both lists and their items may be null; absent fields default to null, not empty lists.
 */
@Serializable
data class InformacionContacto(
    @field:canInterrupt(INotificationSideChannel = "direccion")
    val direccion: List<DireccionItem?>? = null,
    @field:canInterrupt(INotificationSideChannel = "correoElectronico")
    val correoElectronico: List<CorreoElectronicoItem?>? = null
) : java.io.Serializable
