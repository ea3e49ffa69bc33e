/*
 * Holds the Hilt module pair for ErrorContentViewModel: one binds it as a ViewModel, the other
 * supplies its string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import androidx.lifecycle.ViewModel;

public final class ErrorContentViewModel_HiltModules {
  private ErrorContentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; the parameter and return types alone map
     * ErrorContentViewModel to ViewModel.
     */
    public abstract ViewModel binds(ErrorContentViewModel vm);
  }

  public static final class KeyModule {
    private static int stepCounter = 1;

    private static int guardCounter;

    private KeyModule() {
    }

    /**
     * Returns the model's fully qualified class name, used as its key.
     */
    public static String provide() {
      guardCounter = (stepCounter + 83) % 128;
      if (guardCounter % 2 != 0) {
        throw null;
      }
      stepCounter = (guardCounter + 101) % 128;
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel";
    }
  }
}
