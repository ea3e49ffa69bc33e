/*
 * Hands Hilt the key string for the forced-login view model. get calls get_2, which calls the
 * static provide. provide takes the value of LoginForcedViewModel_HiltModules.KeyModule.provide
 * and passes it through checkNotNullFromProvides. create returns the one instance kept by
 * InstanceHolder. Each method also rewrites the static counters index and seed, and every such
 * write takes a sum modulo 128, so both stay in 0..127.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the string from LoginForcedViewModel_HiltModules.KeyModule.provide after passing it
 * through Preconditions.checkNotNullFromProvides. One shared factory is handed out through
 * InstanceHolder.
 */
public final class LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  /**
   * index starts at 1 and seed at 0, and each method sets one of them from the other plus a
   * constant, so calls on different paths interleave their updates; with the starting values, get
   * first sets index to (0 + 21) % 128 = 21.
   */
  private static int index = 1;

  private static int seed;

  @Override
  public Object get() {
    int i = seed + 21;
    index = i % 128;
    int i2 = i % 2;
    String str = get_2();
    int i3 = index + 39;
    seed = i3 % 128;
    int i4 = i3 % 2;
    return str;
  }

  public String get_2() {
    int i = seed + 1;
    index = i % 128;
    int i2 = i % 2;
    String str = provide();
    int i3 = index + 5;
    seed = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 73 / 0;
    }
    return str;
  }

  public static LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = index + 35;
    seed = i % 128;
    int i2 = i % 2;
    LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory loginForcedViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i3 = seed + 5;
    index = i3 % 128;
    int i4 = i3 % 2;
    return loginForcedViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = index + 27;
    seed = i % 128;
    if (i % 2 != 0) {
      Preconditions.checkNotNullFromProvides(LoginForcedViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String str = Preconditions.checkNotNullFromProvides(LoginForcedViewModel_HiltModules.KeyModule.provide());
    int i2 = seed + 73;
    index = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  // Holds the single shared factory instance.
  static final class InstanceHolder {
    private static int seed = 1;

    private static final LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int index;

    static {
      // The instance is created when InstanceHolder is first loaded, which happens on the first
      // getInstance call, so every create after that shares this one object.
      INSTANCE = new LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = seed + 35;
      index = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}

    static LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = index + 75;
      seed = i % 128;
      if (i % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
