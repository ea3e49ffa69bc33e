package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.canInterrupt

/**
 * Each annotation key repeats its property name as a string, so renaming a property leaves its
 * annotated key unchanged.
 */
data class BFCmrUnpaymentConfig(
    @field:canInterrupt(INotificationSideChannel = "daysOccurrence")
    val daysOccurrence: Int,

    @field:canInterrupt(INotificationSideChannel = "leftButton")
    val leftButton: String,

    @field:canInterrupt(INotificationSideChannel = "description")
    val description: String,

    @field:canInterrupt(INotificationSideChannel = "title")
    val title: String,

    @field:canInterrupt(INotificationSideChannel = "rightButton")
    val rightButton: String
)
