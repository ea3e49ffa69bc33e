/*
 * Holds the two module shapes for LandingViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule supplies the class-name string used as its key.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing;

import androidx.lifecycle.ViewModel;

public final class LandingViewModel_HiltModules {
  private LandingViewModel_HiltModules() {

  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: declares LandingViewModel as a ViewModel.
     */
    public abstract ViewModel binds(LandingViewModel viewModel);
  }

  public static final class KeyModule {
    private static int callCounter = 1;

    private static int cancelCounter;
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = callCounter + 89;
      int i3 = i2 % 128;
      cancelCounter = i3;
      int i4 = i2 % 2;
      int i5 = i3 + 57;
      callCounter = i5 % 128;
      int i6 = i5 % 2;
      // Fully qualified class name returned as a constant key.
      return "com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingViewModel";
    }
  }
}
