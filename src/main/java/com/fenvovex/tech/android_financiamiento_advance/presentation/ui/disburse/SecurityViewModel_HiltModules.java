/*
 * Groups two nested module shapes for SecurityViewModel: one binds it as a ViewModel, and one
 * supplies its key string. The private constructors stop any of them being instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.ViewModel;

public final class SecurityViewModel_HiltModules {
  private SecurityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body, declaring that SecurityViewModel can be supplied wherever a ViewModel
     * is bound.
     */
    public abstract ViewModel binds(SecurityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the class's fully qualified name, so it must change if the class is renamed or
      // moved.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel";
    }
  }
}
