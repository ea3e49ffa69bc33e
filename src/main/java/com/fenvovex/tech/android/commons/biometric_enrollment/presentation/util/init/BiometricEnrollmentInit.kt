/*
 * Two entry points that set BiometricEnrollmentActivity's static companion state and then launch
 * it. Both reset successEnroll first. Enrollment stores the caller's listener and passes the
 * params under a key read from a string resource. Unenrollment clears the listener and sets the
 * unenroll flag, which makes the activity open the confirmation screen.
 */
@file:JvmName("BiometricEnrollmentInit")

package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.init

import android.app.Activity
import android.content.Intent
import com.fenvovex.tech.android.commons.biometric_enrollment.R
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentActivity
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentListener
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success.SuccessBiometricFragment
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.Params

/**
 * Starts the biometric enrollment for the user in [params]; [listener] hears whether it succeeded.
 */
fun runBiometricEnrollmentModule(activity: Activity, params: Params, listener: BiometricEnrollmentListener) {
    // Reset before launch so a success left from an earlier run is not reported to the new
    // listener.
    BiometricEnrollmentActivity.successEnroll = false
    // Held in a static field rather than in the Intent, so a later call replaces an earlier
    // caller's listener.
    BiometricEnrollmentActivity.biometricEnrollmentListener = listener
    activity.startActivity(
        Intent(activity, BiometricEnrollmentActivity::class.java)
            .putExtra(activity.getString(R.string.bioenroll_params), params)
    )
}

/**
 * Shows the confirmation that the biometric login was turned off.
 */
fun runBiometricUnenrollmentModule(activity: Activity) {
    BiometricEnrollmentActivity.successEnroll = false
    // Cleared so that closing the confirmation notifies no listener left over from an earlier
    // enrollment.
    BiometricEnrollmentActivity.biometricEnrollmentListener = null
    activity.startActivity(
        Intent(activity, BiometricEnrollmentActivity::class.java)
            .putExtra(SuccessBiometricFragment.BIOMETRIC_UNENROLL, true)
    )
}
