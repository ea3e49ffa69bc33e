/*
 * Holds two nested modules for CreateContactViewModel: one binds it as a ViewModel, and the other
 * supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create;

import androidx.lifecycle.ViewModel;

public final class CreateContactViewModel_HiltModules {
  private CreateContactViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateContactViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel";
    }
  }
}
