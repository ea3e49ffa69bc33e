/*
 * Fills the fifBiometricPrompt field of an EnrollmentBiometricFragment. create() or the
 * constructor captures a Provider of FifBiometricPrompt. Each injectMembers() call fetches one
 * prompt from that provider and passes it to the static injectFifBiometricPrompt(), which does the
 * field assignment and can also be called directly with a prompt already in hand.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EnrollmentBiometricFragment_MembersInjector implements MembersInjector<EnrollmentBiometricFragment> {
  /**
   * Consulted once per injectMembers() call, so whether several fragments share a prompt depends
   * on the provider's own scoping.
   */
  private final Provider<FifBiometricPrompt> fifBiometricPromptProvider;

  private static int sideChannelState = 1;

  private static int cancelState;

  public EnrollmentBiometricFragment_MembersInjector(
      Provider<FifBiometricPrompt> fifBiometricPromptProvider) {
    this.fifBiometricPromptProvider = fifBiometricPromptProvider;
  }

  public static MembersInjector<EnrollmentBiometricFragment> create(
      Provider<FifBiometricPrompt> fifBiometricPromptProvider) {
    int i = 2 % 2;
    EnrollmentBiometricFragment_MembersInjector enrollmentBiometricFragment_MembersInjector = new EnrollmentBiometricFragment_MembersInjector(fifBiometricPromptProvider);
    int i2 = cancelState + 105;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return enrollmentBiometricFragment_MembersInjector;
  }

  @Override
  public void injectMembers(EnrollmentBiometricFragment enrollmentBiometricFragment) {
    int i = 2 % 2;
    int i2 = sideChannelState + 109;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // The provider is resolved before the assignment happens; if its get() throws, the fragment's
    // field is left as it was.
    injectFifBiometricPrompt(enrollmentBiometricFragment, this.fifBiometricPromptProvider.get());
    int i4 = sideChannelState + 103;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
  }

  public static void injectFifBiometricPrompt(EnrollmentBiometricFragment enrollmentBiometricFragment,
      FifBiometricPrompt fifBiometricPrompt) {
    int i = 2 % 2;
    int i2 = sideChannelState + 7;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Plain field write, possible here because the fragment class shares this package; it
    // overwrites any earlier prompt, and a null argument is stored as null.
    enrollmentBiometricFragment.fifBiometricPrompt = fifBiometricPrompt;
    int i4 = sideChannelState + 7;
    cancelState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }
}
