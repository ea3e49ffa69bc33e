/*
 * Holds two nested modules for SelectAccountProviderViewModel: BindsModule declares it as a
 * ViewModel through an abstract binding, and KeyModule supplies its fully qualified class name as
 * a string key.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount;

import androidx.lifecycle.ViewModel;

public final class SelectAccountProviderViewModel_HiltModules {
  private SelectAccountProviderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectAccountProviderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel";
    }
  }
}
