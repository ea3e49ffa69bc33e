/*
 * Groups the two injection modules for ContextDialogViewModel: BindsModule exposes it as a plain
 * ViewModel, and KeyModule supplies the string key under which it is registered.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog;

import androidx.lifecycle.ViewModel;

public final class ContextDialogViewModel_HiltModules {
  private ContextDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContextDialogViewModel vm);
  }

  public static final class KeyModule {
    private static int state = 1;
    private static int pending = 0;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = pending;
      int i3 = i2 + 71;
      state = i3 % 128;
      int i4 = i3 % 2;
      int i5 = i2 + 67;
      state = i5 % 128;
      if (i5 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The key is the view model's fully qualified class name, so it has to change whenever that
      // class is renamed or moved.
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialogViewModel";
    }
  }
}
