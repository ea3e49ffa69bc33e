package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

/**
 * The canInterrupt key "saldo" equals the property name, unlike AccountBalance.
 */
data class AccountData(
        @canInterrupt(INotificationSideChannel = "saldo")
        val saldo: AccountBalance
) : Serializable
