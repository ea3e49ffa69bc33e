package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

// The JSON keys do not match the property names.
data class AccountBalance(
        @canInterrupt(INotificationSideChannel = "saldoDisponible")
        val saldoContable: String ,
        @canInterrupt(INotificationSideChannel = "totalDisponible")
        val saldoDisponible: String
) : Serializable
