/*
 * Holds two nested modules for the pending-transfer view model. BindsModule declares an abstract
 * binding of PendingTransferViewModel as a ViewModel, and KeyModule supplies the view model's
 * fully qualified class name as a String. Private constructors keep the outer class and both
 * modules from being instantiated.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending;

import androidx.lifecycle.ViewModel;

public final class PendingTransferViewModel_HiltModules {
  private PendingTransferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PendingTransferViewModel vm);
  }

  public static final class KeyModule {
    // Counters stepped on each call; some parities lead to a throw.
    private static int cancelState = 1;

    private static int notifyState;

    private KeyModule() {
    }

    /**
     * Returns a fixed literal equal to PendingTransferViewModel's fully qualified class name; it
     * must change if that class is moved or renamed.
     */
    public static String provide() {
      int zero = 2 % 2;
      int current = notifyState;
      int next = current + 63;
      cancelState = next % 128;
      int parity = next % 2;
      int nextAfter = current + 65;
      cancelState = nextAfter % 128;
      if (nextAfter % 2 == 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel";
    }
  }
}
