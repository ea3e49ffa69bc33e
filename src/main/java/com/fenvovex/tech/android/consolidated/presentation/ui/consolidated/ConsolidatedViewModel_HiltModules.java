/*
 * Binds ConsolidatedViewModel as a ViewModel and supplies the string key naming it, so the view
 * model can be found by class name.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import androidx.lifecycle.ViewModel;

public final class ConsolidatedViewModel_HiltModules {
  private ConsolidatedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConsolidatedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the fully qualified class name and has to change if the class is moved or
      // renamed.
      return "com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel";
    }
  }
}
