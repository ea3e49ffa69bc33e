package com.fenvovex.tech.android.commons.biometric_enrollment.presentation

interface BiometricEnrollmentListener {
    /**
     * Reports the enrollment outcome to the host. success tells whether it completed.
     */
    fun onFinishBiometricEnrollment(success: Boolean)
}
