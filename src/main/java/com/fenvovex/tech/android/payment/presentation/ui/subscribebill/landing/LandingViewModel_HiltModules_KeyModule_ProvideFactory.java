/*
 * Supplies the LandingViewModel key string as a Factory. get calls provideKey, which calls the
 * static provide, which reads KeyModule.provide and passes it through
 * Preconditions.checkNotNullFromProvides so a null fails at once. The factory holds no state, so
 * create hands out one shared instance kept in InstanceHolder.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int callCounter;
  private static int stepCounter = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = callCounter + 81;
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    // provideKey returns the same string as the static provide; get only adapts it to the Factory
    // interface.
    String provideKey = provideKey();
    if (i3 == 0) {
      int i4 = 62 / 0;
    }
    return provideKey;
  }

  public String provideKey() {
    int i = 2 % 2;
    int i2 = callCounter + 67;
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    String provide = provide();
    int i4 = callCounter;
    int i5 = i4 + 103;
    stepCounter = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provide;
  }

  public static LandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = stepCounter + 13;
    callCounter = i2 % 128;
    int i3 = i2 % 2;
    // Returns the shared instance rather than a new one, so create callers all share one stateless
    // object.
    LandingViewModel_HiltModules_KeyModule_ProvideFactory landingViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.instance();
    int i4 = stepCounter;
    int i5 = i4 + 111;
    callCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return landingViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = callCounter + 21;
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    // The KeyModule string is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    String key = Preconditions.checkNotNullFromProvides(LandingViewModel_HiltModules.KeyModule.provide());
    int i4 = stepCounter + 1;
    callCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return key;
  }

  /**
   * Lazy-holder idiom: INSTANCE is built when InstanceHolder is first initialized, and JVM class
   * initialization makes that creation happen once, without locks.
   */
  static final class InstanceHolder {
    private static int initCounter = 1;
    private static final LandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int accessCounter;

    static {
      int i = initCounter + 97;
      accessCounter = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    /**
     * Private constructor: the holder exists only to carry INSTANCE.
     */
    private InstanceHolder() {
    }

    static LandingViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int i = 2 % 2;
      int counter = initCounter;
      int i2 = counter + 9;
      accessCounter = i2 % 128;
      int i3 = i2 % 2;
      LandingViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = counter + 123;
      accessCounter = i4 % 128;
      int i5 = i4 % 2;
      return factory;
    }
  }
}
