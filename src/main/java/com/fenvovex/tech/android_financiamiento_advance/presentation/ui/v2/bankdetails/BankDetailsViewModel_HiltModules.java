/*
 * Groups two nested module types for BankDetailsViewModel: BindsModule exposes it as a plain
 * ViewModel, and KeyModule supplies a string key for it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails;

import androidx.lifecycle.ViewModel;

public final class BankDetailsViewModel_HiltModules {
  private BankDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BankDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key equals this package plus the BankDetailsViewModel class name.
     */
    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel";
    }
  }
}
