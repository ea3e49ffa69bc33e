/*
 * Contract that the fragment's component is cast to in Hilt_SimulationFragment.inject in order to
 * fill a SimulationFragment's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

public interface SimulationFragment_GeneratedInjector {
  void injectSimulationFragment(SimulationFragment simulationFragment);
}
