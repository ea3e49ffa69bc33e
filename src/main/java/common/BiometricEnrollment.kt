package common

import android.app.Activity
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentListener
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.Params
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.init.runBiometricEnrollmentModule
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.init.runBiometricUnenrollmentModule
import o.FifPersistence

/**
 * Starts the biometric login's enrolment from the drawer ("enrollFingerprint"), or its removal when the
 * flow in progress is "unroll_fingerprint" (FingerprintFlowState), on devices that have a biometric
 * sensor. The enrolment is for the signed-in user's document; the module asks for the password.
 */
object BiometricEnrollment {

    @JvmStatic
    fun start(
        biometrics: Biometrics,
        persistence: FifPersistence,
        flagr: FIFFlagr,
        activity: Activity,
        listener: BiometricEnrollmentListener?
    ) {
        if (biometrics !is Biometrics.Available) return
        if (FingerprintFlowState.getInstance().flowType == "unroll_fingerprint") {
            runBiometricUnenrollmentModule(activity)
            return
        }
        val params = Params(persistence.getDocumentType("") ?: "", persistence.getDocumentNumber("") ?: "")
        runBiometricEnrollmentModule(activity, params, listener ?: object : BiometricEnrollmentListener {
            override fun onFinishBiometricEnrollment(success: Boolean) {}
        })
    }
}
