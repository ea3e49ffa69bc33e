/*
 * Passes the string delivered on biometric success straight to the fragment's
 * biometricProcessSuccess.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

internal class BiometricSuccessHandler(private val fragment: BasePasswordFragmentV2) :
    (String) -> Unit {

    override fun invoke(data: String) { fragment.biometricProcessSuccess(data) }
}
