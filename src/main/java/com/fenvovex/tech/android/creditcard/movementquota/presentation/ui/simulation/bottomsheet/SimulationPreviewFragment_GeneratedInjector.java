/*
 * Interface the generated component exposes so that the fragment's fields can be injected into a
 * SimulationPreviewFragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

public interface SimulationPreviewFragment_GeneratedInjector {
    void injectSimulationPreviewFragment(SimulationPreviewFragment simulationPreviewFragment);
}
