/*
 * Holds the two Hilt modules for PersonalLoanViewModel. BindsModule declares an abstract binding
 * of the view model as a ViewModel, and KeyModule returns the fully qualified class name used as
 * the String key for that binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import androidx.lifecycle.ViewModel;

public final class PersonalLoanViewModel_HiltModules {
  private PersonalLoanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalLoanViewModel vm);
  }

  public static final class KeyModule {
    private static int seed;

    private static int tick = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = seed + 77;
      tick = i2 % 128;
      if ((i2 % 2 == 0 ? 'b' : '@') != '@') {
        throw null;
      }
      int i3 = seed + 97;
      tick = i3 % 128;
      int i4 = i3 % 2;
      // The literal must equal PersonalLoanViewModel's fully qualified name, so relocating or
      // renaming the class requires updating it.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel";
    }
  }
}
