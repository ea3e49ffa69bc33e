/*
 * Callback contract that reports whether biometric enrollment finished successfully.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation

fun interface BiometricEnrollmentListener {
    fun onFinishBiometricEnrollment(success: Boolean)
}
