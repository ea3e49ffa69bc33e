/*
 * Supplies CryptographyManagerImpl objects for Dagger; the class needs no dependencies, so one
 * shared factory lives in the nested InstanceHolder and create() hands that object back. get()
 * goes through get_2() to the static newInstance(), which calls the no-argument constructor, so
 * each successful get() yields a new manager. The counters cancelCounter and notifyCounter are
 * static and shared by all four methods, and every parity check depends on the values left by
 * earlier calls.
 */
package com.fenvovex.tech.android.commons.biometric.cryptography;

import dagger.internal.Factory;

public final class CryptographyManagerImpl_Factory implements Factory {
  // Call counters; certain parities deliberately throw.
  private static int cancelCounter;

  private static int notifyCounter = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    notifyCounter = (cancelCounter + 121) % 128;
    if (notifyCounter % 2 == 0) {
      get_2();
      throw null;
    }
    CryptographyManagerImpl cryptographyManagerImpl = get_2();
    notifyCounter = (cancelCounter + 49) % 128;
    if (notifyCounter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cryptographyManagerImpl;
  }

  public CryptographyManagerImpl get_2() {
    int i = 2 % 2;
    cancelCounter = (notifyCounter + 5) % 128;
    if (cancelCounter % 2 != 0) {
      newInstance();
      throw null;
    }
    return newInstance();
  }

  /**
   * Unlike the other factories, create() takes no providers and returns the single INSTANCE from
   * InstanceHolder instead of allocating a new factory.
   */
  public static CryptographyManagerImpl_Factory create() {
    int i = 2 % 2;
    cancelCounter = (notifyCounter + 25) % 128;
    CryptographyManagerImpl_Factory cryptographyManagerImpl_Factory = InstanceHolder.getInstance();
    notifyCounter = (cancelCounter + 29) % 128;
    if (notifyCounter % 2 == 0) {
      throw null;
    }
    return cryptographyManagerImpl_Factory;
  }

  /**
   * Called first from the initial values, cancelCounter becomes (1 + 51) % 128 = 52, which is
   * even, so the branch is skipped.
   */
  public static CryptographyManagerImpl newInstance() {
    int i = 2 % 2;
    CryptographyManagerImpl cryptographyManagerImpl = new CryptographyManagerImpl();
    cancelCounter = (notifyCounter + 51) % 128;
    if (cancelCounter % 2 != 0) {
      int guard = 67 / 0;
    }
    return cryptographyManagerImpl;
  }

  /**
   * INSTANCE is created when the JVM first initializes this nested class, which happens on the
   * first getInstance() call, so the factory is built lazily and only once.
   */
  static final class InstanceHolder {
    private static int sideChannelDefaultCounter;

    private static int cancelAllCounter = 1;

    private static final CryptographyManagerImpl_Factory INSTANCE = new CryptographyManagerImpl_Factory();

    static {
      // Runs after INSTANCE is assigned, because static initializers run in source order; with
      // cancelAllCounter at 1 this gives 70, which is even.
      sideChannelDefaultCounter = (cancelAllCounter + 69) % 128;
      if (sideChannelDefaultCounter % 2 != 0) {
        int guard = 66 / 0;
      }
    }
    private InstanceHolder() {
    }

    static CryptographyManagerImpl_Factory getInstance() {
      int i = 2 % 2;
      cancelAllCounter = (sideChannelDefaultCounter + 111) % 128;
      CryptographyManagerImpl_Factory cryptographyManagerImpl_Factory = INSTANCE;
      // From 70, (70 + 109) % 128 gives 51, which is odd, so INSTANCE is returned.
      cancelAllCounter = (sideChannelDefaultCounter + 109) % 128;
      if (cancelAllCounter % 2 == 0) {
        throw null;
      }
      return cryptographyManagerImpl_Factory;
    }
  }
}
