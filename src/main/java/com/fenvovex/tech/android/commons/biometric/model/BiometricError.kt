/*
 * Wraps an authentication error code and message, and maps the code to a title and message string
 * resource pair for the user. Cancellation by the user or the negative button gives null, meaning
 * no error to show. Every other code gets a pair, and codes not listed fall back to the generic
 * title and message.
 */
package com.fenvovex.tech.android.commons.biometric.model

import androidx.annotation.StringRes
import com.fenvovex.tech.android.commons.biometric.R
import com.fenvovex.tech.android.commons.biometric.enums.AuthenticationErrorsEnum

class BiometricError(
    val errCode: Int,
    val errString: String
) {

    /**
     * Matches errCode against the enum codes; some codes share a branch, so both lockout codes
     * give the same locked title and message.
     */
    fun getBusinessError(): BiometricBusinessError? = when (errCode) {
        // The hardware, no-biometrics, no-device-credential and security branches differ only in
        // their message; all of them use the generic title.
        AuthenticationErrorsEnum.ERROR_HW_UNAVAILABLE.code ->
            BiometricBusinessError(
                errorTitle = R.string.biometric_generic_error_title,
                errorMessage = R.string.biometric_error_hw_unavailable_message
            )

        AuthenticationErrorsEnum.ERROR_LOCKOUT.code, AuthenticationErrorsEnum.ERROR_LOCKOUT_PERMANENT.code ->
            BiometricBusinessError(
                errorTitle = R.string.biometric_error_locked_title,
                errorMessage = R.string.biometric_error_locked_message
            )

        AuthenticationErrorsEnum.ERROR_NO_BIOMETRICS.code ->
            BiometricBusinessError(
                errorTitle = R.string.biometric_generic_error_title,
                errorMessage = R.string.biometric_error_no_biometrics_message
            )

        AuthenticationErrorsEnum.ERROR_NO_DEVICE_CREDENTIAL.code ->
            BiometricBusinessError(
                errorTitle = R.string.biometric_generic_error_title,
                errorMessage = R.string.biometric_error_no_pattern_message
            )

        AuthenticationErrorsEnum.ERROR_SECURITY_UPDATE_REQUIRED.code, AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code ->
            BiometricBusinessError(
                errorTitle = R.string.biometric_generic_error_title,
                errorMessage = R.string.biometric_error_security_message
            )

        // Null marks a dismissal the user chose, as opposed to a failure, so no error text is
        // produced for it.
        AuthenticationErrorsEnum.ERROR_NEGATIVE_BUTTON.code, AuthenticationErrorsEnum.ERROR_USER_CANCELED.code -> null
        else -> BiometricBusinessError(
            errorTitle = R.string.biometric_generic_error_title,
            errorMessage = R.string.biometric_generic_error_message
        )
    }

    /**
     * Authentication business error UI props
     *
     * @param errorTitle [Int]
     * @param errorMessage [Int]
     * @constructor
     */
    data class BiometricBusinessError(
        @StringRes val errorTitle: Int,
        @StringRes val errorMessage: Int
    )
}
