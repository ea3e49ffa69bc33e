/*
 * Builds BiometricProvider objects for Dagger from a Context provider and a CryptographyManager
 * provider. get() delegates to get_2(), which fetches both values and passes them to the static
 * newInstance(). create() only stores the two providers. The static counters cancelAllCounter and
 * notifyCounter are shared by all instances and recomputed modulo 128 in every method, so each
 * parity check depends on the sequence of earlier calls.
 */
package com.fenvovex.tech.android.commons.biometric.provider;

import android.content.Context;

import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricProvider_Factory implements Factory {
  // Call counters; certain parities deliberately throw.
  private static int cancelAllCounter = 1;

  private static int notifyCounter;

  private final Provider<Context> activityProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // From the initial cancelAllCounter of 1, (1 + 121) % 128 gives 122, which is even, so the
    // branch is skipped and get_2()'s result is returned.
    notifyCounter = (cancelAllCounter + 121) % 128;
    if (notifyCounter % 2 != 0) {
      get_2();
      throw null;
    }
    return get_2();
  }

  public BiometricProvider_Factory(Provider<Context> activityProvider,
      Provider<CryptographyManager> cryptographyManagerProvider) {
    this.activityProvider = activityProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
  }

  public BiometricProvider get_2() {
    int i = 2 % 2;
    // In that trace, (122 + 25) % 128 gives 19; newInstance then sets notifyCounter to 42, and 19
    // is odd, so the check below is skipped.
    cancelAllCounter = (notifyCounter + 25) % 128;
    BiometricProvider biometricProvider = newInstance(activityProvider.get(), cryptographyManagerProvider.get());
    if (cancelAllCounter % 2 == 0) {
      int guard = 19 / 0;
    }
    return biometricProvider;
  }

  public static BiometricProvider_Factory create(Provider<Context> activityProvider,
      Provider<CryptographyManager> cryptographyManagerProvider) {
    int i = 2 % 2;
    BiometricProvider_Factory biometricProvider_Factory = new BiometricProvider_Factory(activityProvider, cryptographyManagerProvider);
    cancelAllCounter = (notifyCounter + 101) % 128;
    return biometricProvider_Factory;
  }

  /**
   * The parameter is named activity, but any Context the provider returns is accepted.
   */
  public static BiometricProvider newInstance(Context activity, CryptographyManager cryptographyManager) {
    int i = 2 % 2;
    BiometricProvider biometricProvider = new BiometricProvider(activity, cryptographyManager);
    notifyCounter = (cancelAllCounter + 23) % 128;
    return biometricProvider;
  }
}
