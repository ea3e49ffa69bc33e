/*
 * Carries an unpaid-day count and an on/off flag, defaulting to zero and disabled.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

data class MovementQuotaParams(
    val unpaidDays: Int = 0,
    val movementQuotaEnabled: Boolean = false
)
