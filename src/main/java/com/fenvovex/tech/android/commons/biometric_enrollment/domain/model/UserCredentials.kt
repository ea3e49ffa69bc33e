package com.fenvovex.tech.android.commons.biometric_enrollment.domain.model

/**
 * Data struct for user credentials
 */
data class UserCredentials(
    val document: String?,
    val documentType: String?,
    var hashedPassword: String? = null,
)
