/*
 * Holds the two Hilt binding pieces for ABRViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.ViewModel;

public final class ABRViewModel_HiltModules {
  private ABRViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ABRViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel";
    }
  }
}
