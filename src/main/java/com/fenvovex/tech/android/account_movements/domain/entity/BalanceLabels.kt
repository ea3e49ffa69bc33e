package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

/**
 * Implements Serializable because ConfigResponse, itself Serializable, holds it as a field.
 */
data class BalanceLabels(
    @field:canInterrupt(INotificationSideChannel = "labelAmount")
    var labelAmount: String,
    @field:canInterrupt(INotificationSideChannel = "labelTotalAmount")
    var labelTotalAmount: String
):Serializable
