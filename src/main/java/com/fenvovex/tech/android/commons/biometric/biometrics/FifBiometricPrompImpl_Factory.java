/*
 * Builds FifBiometricPrompImpl objects for Dagger from three providers: a Context, a
 * BiometricProvider and a CryptographyManager. get() calls get_2(), which asks each provider for a
 * value and passes the values in that order to the static newInstance(). create() only stores the
 * providers in a new factory. The static counters notifyCounter and sideChannelDefaultCounter are
 * shared across instances, and each method rewrites one from the other modulo 128, so later parity
 * checks depend on what ran before.
 */
package com.fenvovex.tech.android.commons.biometric.biometrics;

import android.content.Context;

import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;
import com.fenvovex.tech.android.commons.biometric.provider.BiometricProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FifBiometricPrompImpl_Factory implements Factory {
  // Call counters; certain parities deliberately throw.
  private static int sideChannelDefaultCounter;

  private static int notifyCounter = 1;

  /**
   * Named activity in newInstance() but typed only as Context; whatever this provider returns is
   * passed straight to the constructor.
   */
  private final Provider<Context> activityProvider;

  private final Provider<BiometricProvider> biometricProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    notifyCounter = (sideChannelDefaultCounter + 119) % 128;
    FifBiometricPrompImpl fifBiometricPrompImpl = get_2();
    notifyCounter = (sideChannelDefaultCounter + 27) % 128;
    return fifBiometricPrompImpl;
  }

  public FifBiometricPrompImpl_Factory(Provider<Context> activityProvider,
      Provider<BiometricProvider> biometricProvider,
      Provider<CryptographyManager> cryptographyManagerProvider) {
    this.activityProvider = activityProvider;
    this.biometricProvider = biometricProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the activity provider is queried first, and an
   * exception there means the other two providers are never asked.
   */
  public FifBiometricPrompImpl get_2() {
    int i = 2 % 2;
    sideChannelDefaultCounter = (notifyCounter + 57) % 128;
    FifBiometricPrompImpl fifBiometricPrompImpl = newInstance(activityProvider.get(), biometricProvider.get(), cryptographyManagerProvider.get());
    notifyCounter = (sideChannelDefaultCounter + 17) % 128;
    if (notifyCounter % 2 == 0) {
      throw null;
    }
    return fifBiometricPrompImpl;
  }

  public static FifBiometricPrompImpl_Factory create(Provider<Context> activityProvider,
      Provider<BiometricProvider> biometricProvider,
      Provider<CryptographyManager> cryptographyManagerProvider) {
    int i = 2 % 2;
    FifBiometricPrompImpl_Factory fifBiometricPrompImpl_Factory = new FifBiometricPrompImpl_Factory(activityProvider, biometricProvider, cryptographyManagerProvider);
    // create() changes only sideChannelDefaultCounter, which get() and get_2() read in their next
    // steps.
    sideChannelDefaultCounter = (notifyCounter + 47) % 128;
    return fifBiometricPrompImpl_Factory;
  }

  public static FifBiometricPrompImpl newInstance(Context activity, BiometricProvider biometricProvider,
      CryptographyManager cryptographyManager) {
    int i = 2 % 2;
    FifBiometricPrompImpl fifBiometricPrompImpl = new FifBiometricPrompImpl(activity, biometricProvider, cryptographyManager);
    sideChannelDefaultCounter = (notifyCounter + 11) % 128;
    return fifBiometricPrompImpl;
  }
}
