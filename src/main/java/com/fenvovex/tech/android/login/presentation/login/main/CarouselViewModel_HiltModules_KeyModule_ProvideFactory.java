/*
 * Exposes KeyModule's class-name key through a singleton factory: create() returns the one
 * instance kept by the nested holder. provide() passes KeyModule.provide() through
 * Preconditions.checkNotNullFromProvides, so a null key is reported as an exception at this point
 * instead of reaching a caller. The static counters are shared across every method and both
 * instances of the holder pattern.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule.provide() as an Factory. get() and getKey() both end in the static
 * provide().
 */
public final class CarouselViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that drive the opaque branch predicates below.
  private static int branchState = 0;
  private static int branchSeed = 1;

  /**
   * Returns Object to satisfy the raw Factory interface; the value is the same key string getKey()
   * yields.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchSeed + 107;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      getKey();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getKey();
  }

  public String getKey() {
    int i = 2 % 2;
    int i2 = branchState + 11;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    String provide = provide();
    int i3 = branchState + 45;
    branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide;
  }

  /**
   * Static accessor; every call hands back the shared holder instance rather than constructing a
   * new factory.
   */
  public static CarouselViewModel_HiltModules_KeyModule_ProvideFactory create() {
    char c;
    int i = 2 % 2;
    int i2 = branchSeed + 1;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      c = '.';
    } else {
      c = 'E';
    }
    CarouselViewModel_HiltModules_KeyModule_ProvideFactory carouselViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.instance();
    if (c != 'E') {
      int i3 = (31 + 78) / 0;
    }
    int i4 = branchSeed + 23;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 23 / 0;
    }
    return carouselViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = branchState + 67;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // The checked value is the fully qualified CarouselViewModel class name from KeyModule, so a
    // caller can compare it directly against that class's getName().
    String key = Preconditions.checkNotNullFromProvides(CarouselViewModel_HiltModules.KeyModule.provide());
    int i4 = branchSeed + 49;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Holder class whose static initializer builds the factory once, on the first call to
   * instance().
   */
  static final class InstanceHolder {
    private static int branchState;
    private static final CarouselViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int branchSeed;

    static {
      branchSeed = 1;
      INSTANCE = new CarouselViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = branchState + 91;
      branchSeed = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    static CarouselViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int i = 2 % 2;
      int i2 = branchState + 43;
      branchSeed = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
