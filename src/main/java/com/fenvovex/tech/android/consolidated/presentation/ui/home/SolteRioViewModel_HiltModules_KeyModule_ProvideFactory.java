/*
 * Dagger factory that supplies the map key string for SolteRioViewModel by chaining get() to
 * getKey() to the static provide(). provide() wraps
 * SolteRioViewModel_HiltModules.KeyModule.provide() in Preconditions.checkNotNullFromProvides.
 * Every method steps the static counters shared across the class modulo 128 and branches on their
 * parity, so earlier calls decide which branch later calls take.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SolteRioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int counter = 1;

  private static int lastCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counter + 109;
    lastCounter = i2 % 128;
    int i3 = i2 % 2;
    String key = getKey();
    int i4 = lastCounter + 17;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }





  public String getKey() {
    int i = 2 % 2;
    int i2 = counter + 61;
    lastCounter = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      throw null;
    }
    String provideKey = provide();
    int i3 = counter + 51;
    lastCounter = i3 % 128;
    if (i3 % 2 == 0) {
      return provideKey;
    }
    ((Object) null).hashCode();
    throw null;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = counter + 21;
    lastCounter = i2 % 128;
    if (i2 % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(SolteRioViewModel_HiltModules.KeyModule.provide());
      int i3 = 72 / 0;
      return key;
    }
    // The null check turns a null key from KeyModule into an immediate failure instead of
    // returning it.
    String key2 = Preconditions.checkNotNullFromProvides(SolteRioViewModel_HiltModules.KeyModule.provide());
    int i4 = lastCounter + 45;
    counter = i4 % 128;
    if (i4 % 2 != 0) {
      return key2;
    }
    throw null;
  }

}
