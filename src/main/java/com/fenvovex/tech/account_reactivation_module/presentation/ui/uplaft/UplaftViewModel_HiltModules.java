/*
 * Declares the injection wiring for UplaftViewModel: BindsModule maps it to the ViewModel type,
 * and KeyModule returns its fully qualified class name as a string.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft;

import androidx.lifecycle.ViewModel;

public final class UplaftViewModel_HiltModules {
  private UplaftViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UplaftViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel";
    }
  }
}
