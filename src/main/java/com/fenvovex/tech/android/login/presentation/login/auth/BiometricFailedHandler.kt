/*
 * Adapts a no-argument callback into a call to the fragment's biometricProcessFailed.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

internal class BiometricFailedHandler(private val fragment: BasePasswordFragmentV2) : () -> Unit {

    override fun invoke() { fragment.biometricProcessFailed() }
}
