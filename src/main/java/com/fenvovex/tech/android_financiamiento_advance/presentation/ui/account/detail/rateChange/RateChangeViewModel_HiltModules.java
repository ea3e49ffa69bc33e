/*
 * Holds the Hilt wiring for RateChangeViewModel: a binding of the view model as a ViewModel, and a
 * key module that returns its fully qualified class name as the lookup string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import androidx.lifecycle.ViewModel;

public final class RateChangeViewModel_HiltModules {
  private RateChangeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RateChangeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel";
    }
  }
}
