/*
 * Groups two holders for CreditCardLimitViewModel: BindsModule exposes it as a ViewModel through
 * an abstract method, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.ViewModel;

public final class CreditCardLimitViewModel_HiltModules {
  private CreditCardLimitViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreditCardLimitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel";
    }
  }
}
