/*
 * A Dagger factory that supplies AboutViewModel's registration key string. create returns one
 * shared instance held by InstanceHolder. get calls getKey, which calls the static provide;
 * provide takes the string from KeyModule.provide and passes it through
 * Preconditions.checkNotNullFromProvides, so a null key is rejected rather than returned. The
 * outer class's methods share one pair of static counters, and InstanceHolder keeps its own pair.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Rolling call counters; their parity gates the failing branches below.
  private static int secondaryCounter;
  private static int primaryCounter = 1;

  @Override
  public Object get() {
    int unused = 2 % 2;
    int next = primaryCounter + 91;
    secondaryCounter = next % 128;
    int parity = next % 2;
    // The key is the same constant on every call, so a cached result would be equal to a fresh
    // one.
    String key = getKey();
    int following = secondaryCounter + 59;
    primaryCounter = following % 128;
    if (following % 2 == 0) {
      throw null;
    }
    return key;
  }

  public String getKey() {
    int unused = 2 % 2;
    int next = secondaryCounter + 81;
    primaryCounter = next % 128;
    if (next % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  public static AboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int unused = 2 % 2;
    int next = secondaryCounter + 13;
    primaryCounter = next % 128;
    int parity = next % 2;
    // This call triggers InstanceHolder's class initialisation the first time, which creates the
    // shared INSTANCE.
    AboutViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int following = primaryCounter + 39;
    secondaryCounter = following % 128;
    int followingParity = following % 2;
    return factory;
  }

  public static String provide() {
    int unused = 2 % 2;
    int next = secondaryCounter + 57;
    primaryCounter = next % 128;
    if (next % 2 == 0) {
      // checkNotNullFromProvides turns a null from the module method into a failure here, not in a
      // later consumer.
      String key = Preconditions.checkNotNullFromProvides(AboutViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(AboutViewModel_HiltModules.KeyModule.provide());
    int following = primaryCounter + 75;
    secondaryCounter = following % 128;
    int parity = following % 2;
    return key;
  }

  /**
   * A holder class, so INSTANCE is built only when the JVM first initialises InstanceHolder;
   * class-initialisation locking makes that happen once.
   */
  static final class InstanceHolder {
    private static int primaryCounter = 1;
    private static final AboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int secondaryCounter;

    static {
      // Static initialisers run in textual order, so primaryCounter is already 1 here: next = 122
      // and secondaryCounter = 122.
      int next = primaryCounter + 121;
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static AboutViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int unused = 2 % 2;
      int next = secondaryCounter + 19;
      primaryCounter = next % 128;
      int parity = next % 2;
      AboutViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      if (parity == 0) {
        int crash = 98 / 0;
      }
      return factory;
    }
  }
}
