package com.fenvovex.tech.android.commons.biometric_enrollment.domain.model

/**
 * Data struct for request to generate random and salt values
 */
data class SaltRandom(
    val salt: String,
    val random: String,
    var saltedPassword: String? = null,
    var hashedPassword: String? = null,
)
