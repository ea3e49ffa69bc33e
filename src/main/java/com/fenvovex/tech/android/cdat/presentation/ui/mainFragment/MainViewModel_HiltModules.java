/*
 * Holds the two modules that register MainViewModel with the ViewModel injection system.
 * BindsModule maps MainViewModel to ViewModel; KeyModule supplies its fully qualified class name
 * as the lookup key.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: the injected MainViewModel is exposed as a plain ViewModel.
     */
    public abstract ViewModel binds(MainViewModel vm);
  }

  public static final class KeyModule {
    private static int flowState = 1;

    private static int flowCounter;

    private KeyModule() {
    }

    /**
     * The returned string must match MainViewModel's fully qualified name, since it serves as the
     * key for finding this ViewModel.
     */
    public static String provide() {
      int i = 2 % 2;
      int counterSnapshot = flowCounter;
      int step = counterSnapshot + 61;
      flowState = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      counterSnapshot += 77;
      flowState = counterSnapshot % 128;
      int parity = counterSnapshot % 2;
      return "com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainViewModel";
    }
  }
}
