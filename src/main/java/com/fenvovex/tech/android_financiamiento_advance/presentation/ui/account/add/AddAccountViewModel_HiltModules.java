/*
 * Pairs a binding of AddAccountViewModel as a ViewModel with a string key that names that class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import androidx.lifecycle.ViewModel;

public final class AddAccountViewModel_HiltModules {
  private AddAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddAccountViewModel vm);
  }

  public static final class KeyModule {
    // Counters advanced on every call.
    private static int offset;
    private static int sequence = 1;

    private KeyModule() {
    }

    /**
     * The returned key is the fully qualified name of AddAccountViewModel; the counter updates do
     * not change it.
     */
    public static String provide() {
      int zero = 2 % 2;
      int current = offset;
      int step = current + 63;
      sequence = step % 128;
      int parity = step % 2;
      int nextStep = current + 77;
      sequence = nextStep % 128;
      int nextParity = nextStep % 2;
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel";
    }
  }
}
