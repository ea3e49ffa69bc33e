package com.fenvovex.tech.android.commons.biometric_enrollment.presentation

import android.os.Bundle
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.biometric_enrollment.databinding.ActivityBiometricEnrollmentBinding
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success.SuccessBiometricFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the biometric enrollment (password check, biometric prompt, success screen) or, started for an
 * unenrollment, its confirmation. The host hears the outcome through [biometricEnrollmentListener]: from the success
 * screen's button, or when the activity closes any other way.
 */
@AndroidEntryPoint
class BiometricEnrollmentActivity : Hilt_BiometricEnrollmentActivity() {

    /**
     * Cleared by the success screen once it has told the listener, so that closing does not tell it twice.
     */
    var finishBiometricEnrollmentCallNeeded = true

    private lateinit var binding: ActivityBiometricEnrollmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBiometricEnrollmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null && intent.getBooleanExtra(SuccessBiometricFragment.BIOMETRIC_UNENROLL, false)) {
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.mainNavHostFragment.id,
                    SuccessBiometricFragment().apply {
                        arguments = bundleOf(SuccessBiometricFragment.BIOMETRIC_UNENROLL to true)
                    }
                )
                .commit()
        }
    }

    override fun onDestroy() {
        if (isFinishing && finishBiometricEnrollmentCallNeeded) {
            finishBiometricEnrollmentCallNeeded = false
            biometricEnrollmentListener?.onFinishBiometricEnrollment(successEnroll)
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Whether the enrollment reached its success screen.
         */
        var successEnroll = false

        var biometricEnrollmentListener: BiometricEnrollmentListener? = null
    }
}
