/*
 * Groups the two Hilt module pieces for SimulationViewModel: KeyModule supplies the string key
 * naming the view model class, and BindsModule declares binding a SimulationViewModel as a
 * ViewModel.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import androidx.lifecycle.ViewModel;

public final class SimulationViewModel_HiltModules {
  private SimulationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private static int sideChannel = 1;
    private static int cancelState = 0;
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = cancelState + 125;
      sideChannel = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 54 / 0;
      }
      int i4 = cancelState + 3;
      sideChannel = i4 % 128;
      int i5 = i4 % 2;
      // The key is the view model's fully qualified class name.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SimulationViewModel vm);
  }
}
