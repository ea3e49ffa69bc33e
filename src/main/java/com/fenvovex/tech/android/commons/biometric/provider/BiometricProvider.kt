package com.fenvovex.tech.android.commons.biometric.provider

import android.content.Context
import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager
import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import javax.inject.Inject

/**
 * BiometricProvider creates the biometric prompt object to be used by the initial Biometric Login screen.
 *
 * @property activity a [Context], which must be a [FragmentActivity] to display the prompt
 * @property cryptographyManager an implementation of [CryptographyManager]
 */
class BiometricProvider @Inject constructor(
    private val activity: Context,
    private val cryptographyManager: CryptographyManager
) {
    /**
     * Builds a prompt whose outcomes go one-to-one to the three lambdas. activity must be a
     * FragmentActivity, or the cast below throws ClassCastException.
     */
    fun createBiometricPrompt(
        processSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        processError: (BiometricError) -> Unit,
        processFailed: () -> Unit
    ): BiometricPrompt {
        // The main executor runs every callback on the main thread, so the lambdas may update UI
        // directly.
        val executor = ContextCompat.getMainExecutor(activity)

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(
                    errCode: Int,
                    errString: CharSequence) {
                super.onAuthenticationError(errCode, errString)
                Log.d("BiometricProvider", "errCode is $errCode and errString is: $errString")
                processError(BiometricError(errCode,errString.toString()))
            }

            // Called for a rejected biometric while the prompt stays open. It can fire several
            // times before success or error.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.d("BiometricProvider", "User biometric rejected.")
                processFailed()
            }

            override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Log.d("BiometricProvider", "Authentication was successful")
                processSuccess(result)
            }
        }


        // The API requires the client/Activity context for displaying the prompt view.
        return BiometricPrompt(activity as FragmentActivity, executor, callback)
    }
}
