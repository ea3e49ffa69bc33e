/*
 * Declares the method a generated component provides for filling an EnrollmentBiometricFragment's
 * members; Hilt_EnrollmentBiometricFragment.inject() casts its component to this interface to call
 * it.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

public abstract interface EnrollmentBiometricFragment_GeneratedInjector {
  /**
   * Injects the members of {@code com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentBiometricFragment}.
   */
  void injectEnrollmentBiometricFragment(
      EnrollmentBiometricFragment enrollmentBiometricFragment);
}
