/*
 * Adapts a no-argument callback to a biometric enrollment listener, running it only when
 * enrollment finishes successfully.
 */
package net.solsalio.android.core.gui.nativeui.login

import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentListener

class EnrollmentFinishListener(private val onSuccess: () -> Unit) : BiometricEnrollmentListener {

    override fun onFinishBiometricEnrollment(success: Boolean) {
        // A failed enrollment is ignored and fires nothing.
        if (success) {
            onSuccess()
        }
    }

}
