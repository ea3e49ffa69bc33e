/*
 * Groups the Hilt modules for CreatePinForcedViewModel. BindsModule declares the binding of the
 * view model as a ViewModel, and KeyModule.provide returns the view model's fully qualified class
 * name, which serves as its key.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin;

import androidx.lifecycle.ViewModel;

public final class CreatePinForcedViewModel_HiltModules {
  private CreatePinForcedViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CreatePinForcedViewModel input);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // Works on a local copy; the stored counter itself is left unchanged.
      int current = seed;
      // Both checks start from the stored seed of 1: the first sum is 70 and the second is 84,
      // both even, so the string literal is returned.
      int i = current + 69;
      index = i % 128;
      if (i % 2 != 0) {
        int i2 = 20 / 0;
      }
      current += 83;
      index = current % 128;
      if (current % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel";
    }

    private static int index;

    private static int seed;

    static {
      seed = 1;
    }
  }
}
