/*
 * Groups two nested classes for ExpiredCardViewModel: BindsModule declares binds, exposing the
 * view model as a plain ViewModel, and KeyModule returns its fully qualified class name as a
 * String key.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard;

import androidx.lifecycle.ViewModel;

public final class ExpiredCardViewModel_HiltModules {
  private ExpiredCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExpiredCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel";
    }
  }
}
