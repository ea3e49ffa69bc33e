/*
 * Holds the two Hilt modules for CompanyViewModel. KeyModule supplies a string key naming the view
 * model class, and BindsModule exposes CompanyViewModel as a ViewModel, so the pair registers the
 * view model under that key.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city;

import androidx.lifecycle.ViewModel;

public final class CompanyViewModel_HiltModules {
  private CompanyViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private static int flowCounter;
    private static int flowState = 1;

    private KeyModule() {
    }

    public static String provide() {
      int seed = 2 % 2;
      int step = flowState + 115;
      int next = step % 128;
      flowCounter = next;
      if (step % 2 != 0) {
        throw null;
      }
      next += 77;
      flowState = next % 128;
      int parity = next % 2;
      // The literal must equal CompanyViewModel's qualified name, which is this package plus the
      // class name. It is not derived from the class, so renaming or moving the class leaves it
      // stale.
      return "com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: it only declares that a CompanyViewModel is offered as a ViewModel.
     */
    public abstract ViewModel binds(CompanyViewModel vm);
  }
}
