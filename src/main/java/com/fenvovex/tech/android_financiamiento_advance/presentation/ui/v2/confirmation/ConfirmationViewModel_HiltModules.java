/*
 * Groups two nested module types for ConfirmationViewModel: BindsModule exposes it as a plain
 * ViewModel, and KeyModule supplies a string key for it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation;

import androidx.lifecycle.ViewModel;

public final class ConfirmationViewModel_HiltModules {
  private ConfirmationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key equals this package plus the ConfirmationViewModel class name.
     */
    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel";
    }
  }
}
