package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

/**
 * Both fields default to null, so CurrencyDetail() with no arguments is valid.
 */
data class CurrencyDetail (
    @field:canInterrupt(INotificationSideChannel = "codigoMoneda")
    var codigoMoneda : String? = null,

    @field:canInterrupt(INotificationSideChannel = "moneda")
    var moneda : String? = null

):Serializable
