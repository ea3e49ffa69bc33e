/*
 * Holds the Hilt module pair for CancellationViewModel: BindsModule maps it to ViewModel, and
 * KeyModule supplies the string key it is registered under. Private constructors keep the holder
 * and both modules from being instantiated.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation;

import androidx.lifecycle.ViewModel;

public final class CancellationViewModel_HiltModules {
  private CancellationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body, so the view model is exposed under the ViewModel type.
     */
    public abstract ViewModel binds(CancellationViewModel vm);
  }

  public static final class KeyModule {
    private static int sideChannelCount = 0;
    private static int cancelCount = 1;

    private KeyModule() {
    }

    public static String provide() {
      int guard = 2 % 2;
      int step1 = cancelCount + 73;
      sideChannelCount = step1 % 128;
      int parity1 = step1 % 2;
      int step2 = cancelCount + 29;
      sideChannelCount = step2 % 128;
      int parity2 = step2 % 2;
      // The key is the view model's fully qualified class name, and it has to match that class
      // exactly for the binding to be looked up.
      return "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel";
    }
  }
}
