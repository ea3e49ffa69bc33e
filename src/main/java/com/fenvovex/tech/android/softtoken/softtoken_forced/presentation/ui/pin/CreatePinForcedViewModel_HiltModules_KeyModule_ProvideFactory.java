/*
 * Gives Hilt the CreatePinForcedViewModel key string. get calls get_2, which calls the static
 * provide. provide takes the value of KeyModule.provide, checks it with checkNotNullFromProvides
 * and returns it. create returns the factory held by InstanceHolder. Static seed and index are
 * rewritten along the way, always modulo 128, and InstanceHolder keeps a separate pair of its own.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CreatePinForcedViewModel name string from KeyModule.provide after passing it
 * through Preconditions.checkNotNullFromProvides. Only one factory object is shared.
 */
public final class CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int seed;

  private static int index = 1;

  @Override
  public Object get() {
    int i = index + 17;
    seed = i % 128;
    int i2 = i % 2;
    String str = get_2();
    int i3 = seed + 47;
    index = i3 % 128;
    int i4 = i3 % 2;
    return str;
  }

  public String get_2() {
    int i = seed + 55;
    index = i % 128;
    int i2 = i % 2;
    String str = provide();
    int i3 = index + 59;
    seed = i3 % 128;
    int i4 = i3 % 2;
    return str;
  }

  public static CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = seed + 123;
    index = i % 128;
    if (i % 2 == 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory createPinForcedViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i2 = index + 31;
    seed = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return createPinForcedViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = index + 105;
    seed = i % 128;
    int i2 = i % 2;
    // A null from KeyModule.provide would be rejected here by checkNotNullFromProvides instead of
    // being handed on; the provide shown returns a string literal.
    String str = Preconditions.checkNotNullFromProvides(CreatePinForcedViewModel_HiltModules.KeyModule.provide());
    int i3 = index + 65;
    seed = i3 % 128;
    int i4 = i3 % 2;
    return str;
  }

  // Holds the single shared factory instance.
  static final class InstanceHolder {
    private static int index = 1;

    /**
     * This field initializer runs before the static block below, because Java runs static
     * initializers in text order.
     */
    private static final CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int seed;

    static {
      // With index starting at 1 the sum is 20, which is even, so seed starts at 20 once the class
      // loads.
      int i = index + 19;
      seed = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {}

    static CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = index + 9;
      // On the first call, with index at 1, seed becomes 10 and index then becomes (10 + 117) %
      // 128 = 127.
      int i2 = seed = i % 128;
      int i3 = i % 2;
      CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory createPinForcedViewModel_HiltModules_KeyModule_ProvideFactory = INSTANCE;
      int i4 = i2 + 117;
      index = i4 % 128;
      int i5 = i4 % 2;
      return createPinForcedViewModel_HiltModules_KeyModule_ProvideFactory;
    }
  }
}
