/*
 * Dagger factory that supplies the map key string for HomeViewModel. get() calls getKey(), which
 * calls the static provide(). provide() reads HomeViewModel_HiltModules.KeyModule.provide() and
 * passes it through Preconditions.checkNotNullFromProvides, so a null key fails at once. Each
 * method reads and writes two static counters, kept in 0..127 by % 128, and in get() and getKey()
 * their parity picks the path taken.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int counter = 1;

  private static int lastCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counter + 123;
    lastCounter = i2 % 128;
    if (i2 % 2 != 0) {
      getKey();
      throw null;
    } else {
      return getKey();
    }
  }





  public String getKey() {
    int i = 2 % 2;
    int i2 = lastCounter + 77;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    String provideKey = provide();
    int i3 = lastCounter + 105;
    counter = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provideKey;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = counter + 85;
    lastCounter = i2 % 128;
    int i3 = i2 % 2;
    String key = Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
    int i4 = lastCounter + 105;
    counter = i4 % 128;
    int i5 = i4 % 2;
    return key;
  }

}
