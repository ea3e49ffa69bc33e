/*
 * Groups two Hilt modules for OnlineBankViewModel: BindsModule exposes the view model under the
 * ViewModel type, and KeyModule supplies a string key naming the class.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank;

import androidx.lifecycle.ViewModel;

public final class OnlineBankViewModel_HiltModules {
  private OnlineBankViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnlineBankViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal is the view model's package plus class name, so moving or renaming the class
      // without changing it leaves the key stale.
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankViewModel";
    }
  }
}
