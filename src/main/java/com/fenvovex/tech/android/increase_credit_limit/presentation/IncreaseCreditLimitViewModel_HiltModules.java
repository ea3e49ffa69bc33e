/*
 * Groups the two modules that register IncreaseCreditLimitViewModel: BindsModule exposes it as a
 * ViewModel and KeyModule supplies its string key. Private constructors keep the outer class and
 * KeyModule from being instantiated.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation;

import androidx.lifecycle.ViewModel;

public final class IncreaseCreditLimitViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IncreaseCreditLimitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is exactly the view model's fully qualified class name.
     */
    public static String provide() {
      return "com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel";
    }
  }

  private IncreaseCreditLimitViewModel_HiltModules() {
  }
}
