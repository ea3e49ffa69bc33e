/*
 * Builds BiometricsHelper objects for Dagger from an injected Context and an Integer
 * authenticators value. get() delegates to get_2(), which reads both providers and passes the
 * values to the static newInstance(). create() only wraps the two providers in a new factory. Two
 * static counters are shared by every instance and method, and each step rewrites one from the
 * other modulo 128, so the branch a call takes depends on the order of all earlier calls.
 */
package com.fenvovex.tech.android.commons.biometric.biometrics;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricsHelper_Factory implements Factory {
  // Call counters; certain parities deliberately throw.
  private static int cancelCounter = 1;

  private static int sideChannelCounter;

  private final Provider<Context> contextProvider;

  /**
   * Unboxed with intValue(), so a null Integer from this provider fails with a
   * NullPointerException before BiometricsHelper is built.
   */
  private final Provider<Integer> authenticatorsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Starting from the initial values, (1 + 17) % 128 gives 18, which is even, so the else branch
    // is taken.
    sideChannelCounter = (cancelCounter + 17) % 128;
    BiometricsHelper biometricsHelper;
    if (sideChannelCounter % 2 != 0) {
      biometricsHelper = get_2();
      int guard = 59 / 0;
    } else {
      biometricsHelper = get_2();
    }
    cancelCounter = (sideChannelCounter + 73) % 128;
    return biometricsHelper;
  }

  public BiometricsHelper_Factory(Provider<Context> contextProvider,
      Provider<Integer> authenticatorsProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorsProvider = authenticatorsProvider;
  }

  public BiometricsHelper get_2() {
    int i = 2 % 2;
    cancelCounter = (sideChannelCounter + 115) % 128;
    Context context = contextProvider.get();
    if (cancelCounter % 2 == 0) {
      newInstance(context, authenticatorsProvider.get().intValue());
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(context, authenticatorsProvider.get().intValue());
  }

  public static BiometricsHelper_Factory create(Provider<Context> contextProvider,
      Provider<Integer> authenticatorsProvider) {
    int i = 2 % 2;
    BiometricsHelper_Factory biometricsHelper_Factory = new BiometricsHelper_Factory(contextProvider, authenticatorsProvider);
    cancelCounter = (sideChannelCounter + 117) % 128;
    if (cancelCounter % 2 == 0) {
      int guard = 90 / 0;
    }
    return biometricsHelper_Factory;
  }

  /**
   * Static so that callers can build the helper without a factory instance; it also rewrites
   * sideChannelCounter, which the next get() reads.
   */
  public static BiometricsHelper newInstance(Context context, int authenticators) {
    int i = 2 % 2;
    BiometricsHelper biometricsHelper = new BiometricsHelper(context, authenticators);
    sideChannelCounter = (cancelCounter + 105) % 128;
    return biometricsHelper;
  }
}
