/*
 * Declares the injection wiring for SeizedAccountViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule returns its fully qualified class name as a string.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount;

import androidx.lifecycle.ViewModel;

public final class SeizedAccountViewModel_HiltModules {
  private SeizedAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SeizedAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel";
    }
  }
}
