/*
 * Declares the method the generated Hilt component implements to fill a SuccessBiometricFragment's
 * injected members.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success;

public interface SuccessBiometricFragment_GeneratedInjector {
    void injectSuccessBiometricFragment(SuccessBiometricFragment successBiometricFragment);
}
