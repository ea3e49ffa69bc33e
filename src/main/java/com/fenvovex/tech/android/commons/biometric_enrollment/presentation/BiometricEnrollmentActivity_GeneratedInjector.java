/*
 * A component implementing this interface can fill the injected members of a
 * BiometricEnrollmentActivity through its single method.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation;

public abstract interface BiometricEnrollmentActivity_GeneratedInjector {
  /**
   * Injects the members of {@code com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentActivity}.
   */
  void injectBiometricEnrollmentActivity(
      BiometricEnrollmentActivity biometricEnrollmentActivity);
}
