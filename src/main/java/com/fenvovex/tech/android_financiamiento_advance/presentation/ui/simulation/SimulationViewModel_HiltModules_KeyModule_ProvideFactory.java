/*
 * Supplies the SimulationViewModel key string through one shared factory instance. get() calls
 * getKey(), which calls the static provide(); that method asks KeyModule.provide() for the class
 * name and checks that it is not null before returning it. create() returns the instance held by
 * InstanceHolder rather than building a new one.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sideChannelDefault = 0;
  private static int cancelAllState = 1;
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelAllState + 55;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      String key = getKey();
      Object obj = null;
      obj.hashCode();
      return key;
    }
    return getKey();
  }

  public String getKey() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 7;
    cancelAllState = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    return provide();
  }

  public static SimulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 67;
    cancelAllState = i2 % 128;
    // Reading INSTANCE triggers InstanceHolder's class initialization once, on first access, so
    // every create() call returns that same object.
    SimulationViewModel_HiltModules_KeyModule_ProvideFactory instance =
        InstanceHolder.INSTANCE;
    if (i2 % 2 == 0) {
      int i3 = 93 / 0;
    }
    int i4 = sideChannelDefault + 17;
    cancelAllState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 35 / 0;
    }
    return instance;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 33;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    // The key passes through Preconditions.checkNotNullFromProvides and is cast back. A result that
    // is not a String would throw ClassCastException here.
    String e = (String) Preconditions.checkNotNullFromProvides(SimulationViewModel_HiltModules.KeyModule.provide());
    if (i3 == 0) {
      Object obj = null;
      obj.hashCode();
      return e;
    }
    return e;
  }

  static final class InstanceHolder {
    private static int sideChannel = 1;

    private static int holderSideChannelDefault = 0;
    /**
     * Built during InstanceHolder's static initialization, which the JVM runs at most once and
     * before the static block below.
     */
    private static final SimulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimulationViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      int i2 = (sideChannel + 9) % 128;
      holderSideChannelDefault = i2;
      int i3 = i2 % 2;
    }

    private InstanceHolder() {
    }
  }
}
