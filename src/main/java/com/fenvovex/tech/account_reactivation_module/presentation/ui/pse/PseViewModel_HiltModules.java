/*
 * Groups Hilt modules for PseViewModel: BindsModule exposes it as a ViewModel, and KeyModule
 * returns its fully qualified class name as a key.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse;

import androidx.lifecycle.ViewModel;

public final class PseViewModel_HiltModules {
  private PseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must match PseViewModel's real package and class name, or the key no longer names it.
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel";
    }
  }
}
