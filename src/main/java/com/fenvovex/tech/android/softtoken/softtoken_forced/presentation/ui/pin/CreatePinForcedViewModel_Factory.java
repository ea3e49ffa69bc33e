/*
 * Builds CreatePinForcedViewModel objects for Hilt. get calls get_2, which calls the static
 * newInstance, and newInstance constructs the view model with no arguments. create hands out the
 * single factory kept by InstanceHolder. The static seed and index fields are rewritten on each
 * call, and each value is reduced modulo 128.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin;


public final class CreatePinForcedViewModel_Factory implements dagger.internal.Factory {
  private static int seed;

  private static int index = 1;

  @Override
  public Object get() {
    int i = index + 109;
    seed = i % 128;
    int i2 = i % 2;
    CreatePinForcedViewModel createPinForcedViewModel = get_2();
    int i3 = seed + 125;
    index = i3 % 128;
    int i4 = i3 % 2;
    return createPinForcedViewModel;
  }

  public CreatePinForcedViewModel get_2() {
    int i = index + 113;
    seed = i % 128;
    int i2 = i % 2;
    CreatePinForcedViewModel newInstance = newInstance();
    int i3 = seed + 119;
    index = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  public static CreatePinForcedViewModel_Factory create() {
    int i = seed + 93;
    index = i % 128;
    int i2 = i % 2;
    CreatePinForcedViewModel_Factory createPinForcedViewModel_Factory = InstanceHolder.getInstance();
    int i3 = index + 1;
    seed = i3 % 128;
    int i4 = i3 % 2;
    return createPinForcedViewModel_Factory;
  }

  public static CreatePinForcedViewModel newInstance() {
    // Each call makes a new view model, so only the factory is shared between callers, not the
    // objects it builds.
    CreatePinForcedViewModel createPinForcedViewModel = new CreatePinForcedViewModel();
    int i = seed + 51;
    index = i % 128;
    int i2 = i % 2;
    return createPinForcedViewModel;
  }

  // Holds the single shared factory instance.
  static final class InstanceHolder {
    private static int seed = 1;

    private static final CreatePinForcedViewModel_Factory INSTANCE;

    private static int index;

    static {
      // Built once, when InstanceHolder is first loaded, so every create returns this same object.
      INSTANCE = new CreatePinForcedViewModel_Factory();
      int i = seed + 59;
      index = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}

    static CreatePinForcedViewModel_Factory getInstance() {
      int i = seed + 93;
      // index gets (seed + 93) % 128, and seed then becomes that value plus 7, modulo 128; with
      // seed at its starting value of 1, index becomes 94 and seed becomes 101.
      int i2 = index = i % 128;
      int i3 = i % 2;
      CreatePinForcedViewModel_Factory createPinForcedViewModel_Factory = INSTANCE;
      int i4 = i2 + 7;
      seed = i4 % 128;
      int i5 = i4 % 2;
      return createPinForcedViewModel_Factory;
    }
  }
}
