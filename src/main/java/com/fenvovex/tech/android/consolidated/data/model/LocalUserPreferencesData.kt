package com.fenvovex.tech.android.consolidated.data.model

/**
 * Base model data for the user's preferences
 */
internal data class LocalUserPreferencesData(
    val hideAccountInfo: Boolean,
    val enrolledFingerprint: Boolean,
    val consumerCreditType: String,
    val overdueLastShownDate: Long,
)
