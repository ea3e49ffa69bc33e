/*
 * Holds the two Hilt modules for OnBoardingViewModel. BindsModule declares an abstract binding of
 * the view model as a ViewModel, and KeyModule supplies the fully qualified class name as the
 * String key paired with that binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  public static final class KeyModule {
    private static int tick = 1;

    private static int seed;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i4 = seed + 119;
      int i2 = tick = i4 % 128;
      int i3 = i4 % 2;
      int i5 = i2 + 37;
      seed = i5 % 128;
      if (i5 % 2 != 0) {
        int i6 = 82 / 0;
      }
      // This literal must equal OnBoardingViewModel's fully qualified name, so moving or renaming
      // the class means changing it too.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel";
    }
  }
}
