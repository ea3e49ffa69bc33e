package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

/**
 * Java serialization needs AccountData and AccountBalance to stay Serializable too.
 */
data class AccountResponse(
        @canInterrupt(INotificationSideChannel = "cuenta")
        val cuenta: AccountData
) : Serializable
