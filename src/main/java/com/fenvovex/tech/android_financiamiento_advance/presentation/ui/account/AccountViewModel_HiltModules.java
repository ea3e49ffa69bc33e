/*
 * Holds the Hilt module pieces that register AccountViewModel: BindsModule maps it to the
 * ViewModel type, and KeyModule supplies its fully qualified class name as its lookup key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import androidx.lifecycle.ViewModel;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel";
    }
  }
}
