package com.fenvovex.tech.android.cdat.presentation.ui.simulate;

public final class SimulateViewModel_HiltModules {
  private SimulateViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must equal SimulateViewModel's fully qualified class name. Renaming or moving that class
      // requires updating this string.
      return "com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateViewModel";
    }
  }
}
