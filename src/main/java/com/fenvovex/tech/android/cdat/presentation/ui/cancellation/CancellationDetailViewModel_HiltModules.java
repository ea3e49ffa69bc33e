/*
 * Groups the Hilt binding pieces for CancellationDetailViewModel: BindsModule maps it to
 * ViewModel, and KeyModule supplies the binding's string key.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation;

import androidx.lifecycle.ViewModel;

public final class CancellationDetailViewModel_HiltModules {
  private CancellationDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CancellationDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name, written as a literal.
     */
    public static String provide() {
      return "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel";
    }
  }
}
