package com.fenvovex.tech.android.commons.biometric_enrollment.domain.model

/**
 * Data struct for any error message
 */
data class Error(val code: String, val message: String)
