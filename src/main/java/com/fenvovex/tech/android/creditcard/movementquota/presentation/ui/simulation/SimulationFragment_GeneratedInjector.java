/*
 * The entry point a component implements to inject a SimulationFragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

public interface SimulationFragment_GeneratedInjector {
  void injectSimulationFragment(SimulationFragment simulationFragment);
}
