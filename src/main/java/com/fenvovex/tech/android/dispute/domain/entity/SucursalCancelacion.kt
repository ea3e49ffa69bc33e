package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * codigo defaults to null, so input without it still yields an instance.
 */
@Serializable
data class SucursalCancelacion(

    @field:canInterrupt(INotificationSideChannel = "codigo")
    val codigo: String? = null

) : java.io.Serializable
