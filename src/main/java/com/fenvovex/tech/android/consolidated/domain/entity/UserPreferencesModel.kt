/*
 * Immutable value holder for three preferences: hiding of account info, fingerprint enrollment and
 * a consumer credit type string.
 */
package com.fenvovex.tech.android.consolidated.domain.entity

@Deprecated("This is only used in NewConsolidated, will get removed when Home is the new consolidated.")
data class UserPreferencesModel(
    val hideAccountInfo : Boolean,
    val enrolledFingerprint : Boolean,
    val consumerCreditType : String
)
