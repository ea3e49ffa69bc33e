/*
 * Groups two nested Hilt modules for AmountViewModel: BindsModule maps the view model onto the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount;

import androidx.lifecycle.ViewModel;

public final class AmountViewModel_HiltModules {
  private AmountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AmountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel";
    }
  }
}
