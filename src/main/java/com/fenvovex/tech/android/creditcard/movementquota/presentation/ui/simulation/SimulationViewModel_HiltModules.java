/*
 * Two module types for the view model. BindsModule declares SimulationViewModel as a ViewModel,
 * and KeyModule supplies the fully qualified class name that serves as its key.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import androidx.lifecycle.ViewModel;

public final class SimulationViewModel_HiltModules {
  private SimulationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: any request for a ViewModel under this key gets the SimulationViewModel
     * passed in.
     */
    public abstract ViewModel binds(SimulationViewModel vm);
  }

  public static final class KeyModule {

    // Counters whose values only drive the parity checks below.
    private static int slotNext = 1;

    private static int slot = 0;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = slot;
      int i3 = i2 + 83;
      slotNext = i3 % 128;
      int i4 = i3 % 2;
      // This must match SimulationViewModel's fully qualified name. If the class moves, the key
      // must change with it.
      String str = "com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel";
      int i5 = i2 + 69;
      slotNext = i5 % 128;
      if (i5 % 2 == 0) {
        throw null;
      }
      return str;
    }
  }
}
