/*
 * Supplies DefaultAdvanceDispatchers for Dagger: create hands out the single factory held by
 * InstanceHolder, and get goes through getDispatchers to the static newInstance, which builds a
 * fresh DefaultAdvanceDispatchers on each call with nothing cached. Along the way each method
 * moves the static cancelState and notifyState counters modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers;

import dagger.internal.Factory;

public final class DefaultAdvanceDispatchers_Factory implements Factory {
  // Counters updated on each call; their parity selects the branch taken.
  private static int cancelState;

  private static int notifyState = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int counter = cancelState + 99;
    notifyState = counter % 128;
    int parity = counter % 2;
    DefaultAdvanceDispatchers dispatchers = getDispatchers();
    int next = notifyState + 79;
    cancelState = next % 128;
    if (next % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return dispatchers;
  }

  /**
   * Instance-level route to newInstance, so get and direct callers obtain objects the same way.
   */
  public DefaultAdvanceDispatchers getDispatchers() {
    int zero = 2 % 2;
    int counter = cancelState + 121;
    notifyState = counter % 128;
    int parity = counter % 2;
    DefaultAdvanceDispatchers dispatchers = newInstance();
    int next = cancelState + 61;
    notifyState = next % 128;
    int nextParity = next % 2;
    return dispatchers;
  }

  public static DefaultAdvanceDispatchers_Factory create() {
    int zero = 2 % 2;
    int counter = notifyState + 115;
    cancelState = counter % 128;
    if (counter % 2 == 0) {
      // InstanceHolder is initialized on first access, and JVM class initialization runs once, so
      // every caller shares one INSTANCE.
      DefaultAdvanceDispatchers_Factory factory = InstanceHolder.INSTANCE;
      int next = cancelState + 45;
      notifyState = next % 128;
      int nextParity = next % 2;
      return factory;
    }
    DefaultAdvanceDispatchers_Factory unusedFactory = InstanceHolder.INSTANCE;
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public static DefaultAdvanceDispatchers newInstance() {
    int zero = 2 % 2;
    // A new object per call; sharing one instance is left to the component that uses this factory.
    DefaultAdvanceDispatchers defaultAdvanceDispatchers = new DefaultAdvanceDispatchers();
    int next = notifyState + 9;
    cancelState = next % 128;
    if (next % 2 != 0) {
      int trap = 29 / 0;
    }
    return defaultAdvanceDispatchers;
  }

  static final class InstanceHolder {
    private static final DefaultAdvanceDispatchers_Factory INSTANCE = new DefaultAdvanceDispatchers_Factory();

    private static int sideChannel;

    private static int sideChannelDefault = 1;

    static {
      // Runs once with the holder's class initialization, setting sideChannelDefault to 0+51 = 51.
      int counter = sideChannel + 51;
      sideChannelDefault = counter % 128;
      int parity = counter % 2;
    }

    private InstanceHolder() {}
  }
}
