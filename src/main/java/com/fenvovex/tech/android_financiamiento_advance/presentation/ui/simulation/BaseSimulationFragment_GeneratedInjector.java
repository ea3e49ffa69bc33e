package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

// Performs field injection into BaseSimulationFragment.
public interface BaseSimulationFragment_GeneratedInjector {
  /**
   * The object returned by generatedComponent() is cast to this type, so the component must
   * implement it.
   */
  void injectBaseSimulationFragment(BaseSimulationFragment object);
}
