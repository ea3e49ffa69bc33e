/*
 * Groups the two Dagger modules that register CitySelectorViewModel for view model lookup.
 * BindsModule maps the concrete class to the ViewModel type, and KeyModule supplies the fully
 * qualified class name used as the key for that map entry.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector;

import androidx.lifecycle.ViewModel;

public final class CitySelectorViewModel_HiltModules {
  private CitySelectorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CitySelectorViewModel vm);
  }

  public static final class KeyModule {
    private static int lastState = 1;
    private static int currentState;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = lastState + 21;
      currentState = i2 % 128;
      if (i2 % 2 == 0) {
        return "com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel";
      }
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }
}
