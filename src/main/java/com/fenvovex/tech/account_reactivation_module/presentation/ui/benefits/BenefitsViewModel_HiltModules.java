/*
 * Declares the Hilt module pair for BenefitsViewModel: an abstract binding into ViewModel and a
 * key module returning the class's fully qualified name.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits;

import androidx.lifecycle.ViewModel;

public final class BenefitsViewModel_HiltModules {
  private BenefitsViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * Abstract binding with no body, through which a BenefitsViewModel is exposed under the
     * ViewModel type.
     */
    public abstract ViewModel binds(BenefitsViewModel vm);
  }

  public static final class KeyModule {
    // Call counters updated by every method.
    private static int sideChannelState = 1;

    private static int cancelState;

    private KeyModule() {}

    public static String provide() {
      int i = 2 % 2;
      int i1 = sideChannelState + 77;
      cancelState = i1 % 128;
      if (i1 % 2 != 0) {
        int i2 = 47 / 0;
      }
      // Must equal the view model's package plus its simple class name, so it has to change if the
      // class moves or is renamed.
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel";
    }
  }
}
