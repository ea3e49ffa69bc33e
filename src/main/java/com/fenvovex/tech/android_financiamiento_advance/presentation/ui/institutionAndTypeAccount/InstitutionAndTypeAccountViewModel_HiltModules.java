/*
 * Holds the two Hilt modules that register InstitutionAndTypeAccountViewModel: KeyModule supplies
 * its class-name key and BindsModule binds the class as a ViewModel.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import androidx.lifecycle.ViewModel;

public final class InstitutionAndTypeAccountViewModel_HiltModules {
  private InstitutionAndTypeAccountViewModel_HiltModules() {
  }

  public static final class KeyModule {
    // Counters driving the opaque branch check below
    private static int branchCounter;
    private static int branchState = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int step = branchCounter + 11;
      branchState = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Fully qualified class name used as the key; it must stay equal to the bound class's name.
      String name = "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel";
      return name;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; Dagger maps the concrete view model to the ViewModel type.
     */
    public abstract ViewModel binds(InstitutionAndTypeAccountViewModel viewModel);
  }
}
