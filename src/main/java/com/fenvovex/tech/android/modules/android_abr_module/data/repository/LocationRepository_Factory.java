/*
 * Supplies LocationRepository instances, which take no dependencies, for Dagger through one shared
 * factory object. create returns the INSTANCE built at class load, while get, getInstance and
 * newInstance each construct a new repository. The static block and every method also rewrite a
 * static counter kept in 0..127, and all of them except get may throw depending on that counter's
 * parity.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.repository;

import dagger.internal.Factory;

public final class LocationRepository_Factory implements Factory {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueState;

  private static int opaqueSeed = 1;

  /**
   * Built before the static block below runs, since static initializers execute in textual order.
   */
  private static final LocationRepository_Factory INSTANCE = new LocationRepository_Factory();

  static {
    // From opaqueState 0 the step is 71, odd, so class loading completes and opaqueSeed becomes
    // 71.
    int step = opaqueState + 71;
    opaqueSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = opaqueState + 9;
    opaqueSeed = step % 128;
    int parity = step % 2;
    LocationRepository repository = getInstance();
    int nextStep = opaqueState + 9;
    opaqueSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return repository;
  }

  public LocationRepository getInstance() {
    int i = 2 % 2;
    LocationRepository repository = new LocationRepository();
    int step = opaqueState + 81;
    opaqueSeed = step % 128;
    if (step % 2 == 0) {
      int trap = 3 / 0;
    }
    return repository;
  }

  public static LocationRepository_Factory create() {
    int i = 2 % 2;
    int step = opaqueSeed + 7;
    opaqueState = step % 128;
    // After class loading, opaqueSeed is 71, so the step is 78, even, and INSTANCE is returned.
    if (step % 2 != 0) {
      throw null;
    }
    return INSTANCE;
  }

  public static LocationRepository newInstance() {
    int i = 2 % 2;
    LocationRepository repository = new LocationRepository();
    int step = opaqueSeed + 37;
    opaqueState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return repository;
  }
}
