package com.fenvovex.tech.android.dispute.presentation.utils

import o.canInterrupt

/**
 * Every section defaults to null, so an instance can be built with any section absent. Readers
 * must null-check each one before use.
 */
data class ModuleConfiguration(
    @field:canInterrupt(INotificationSideChannel = "disputeCharge")
    val disputeCharge: DisputeChargesConfig? = null,
    @field:canInterrupt(INotificationSideChannel = "movementDetail")
    val movementDetail: MovementDetailConfig? = null,
    @field:canInterrupt(INotificationSideChannel = "faq")
    val faq: Faq? = null,
    @field:canInterrupt(INotificationSideChannel = "creditCard")
    val creditCard: CreditCardConfig? = null
)
