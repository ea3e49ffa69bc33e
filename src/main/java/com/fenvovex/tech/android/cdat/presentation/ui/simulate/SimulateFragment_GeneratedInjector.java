package com.fenvovex.tech.android.cdat.presentation.ui.simulate;

public interface SimulateFragment_GeneratedInjector {
  /**
   * Called once, from Hilt_SimulateFragment.inject(), through the generated component.
   */
  void injectSimulateFragment(SimulateFragment simulateFragment);
}
