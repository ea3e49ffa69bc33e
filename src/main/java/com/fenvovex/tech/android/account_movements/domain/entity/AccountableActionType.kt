package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

/**
 * Both fields are mutable and default to null, so readers must handle null.
 */
data class AccountableActionType(
        @canInterrupt(INotificationSideChannel = "codigo")
        var codigo:String? = null,
        @canInterrupt(INotificationSideChannel = "descripcion")
        var descripcion:String? = null
): Serializable
