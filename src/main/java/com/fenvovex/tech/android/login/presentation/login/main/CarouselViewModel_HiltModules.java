/*
 * Groups the two Hilt modules for CarouselViewModel: BindsModule declares an abstract binding of
 * the view model to the ViewModel type, and KeyModule supplies the view model's fully qualified
 * class name as a string key.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import androidx.lifecycle.ViewModel;

public final class CarouselViewModel_HiltModules {
  private CarouselViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body, so the binding is only a declaration that maps CarouselViewModel to
     * ViewModel.
     */
    public abstract ViewModel binds(CarouselViewModel vm);
  }

  public static final class KeyModule {
    // Counters that drive the opaque branch predicates below.
    private static int branchState;
    private static int branchSeed = 1;

    private KeyModule() {
    }

    /**
     * Always returns the same constant; the counter updates before it do not alter the string.
     */
    public static String provide() {
      int i = 2 % 2;
      int i2 = branchState + 113;
      int i3 = branchSeed = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 23;
      branchState = i5 % 128;
      int i6 = i5 % 2;
      return "com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel";
    }
  }
}
