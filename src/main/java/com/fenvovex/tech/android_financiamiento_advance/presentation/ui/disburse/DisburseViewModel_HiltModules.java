/*
 * Groups two modules for DisburseViewModel. BindsModule declares its binding as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a string key; private constructors prevent
 * instantiation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.ViewModel;

public final class DisburseViewModel_HiltModules {
  private DisburseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DisburseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel";
    }
  }
}
