package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail;

/**
 * The component implements this contract to fill a BottomSheetSimulationResume's injected fields
 * in one call.
 */
public interface BottomSheetSimulationResume_GeneratedInjector {
  void injectBottomSheetSimulationResume(
      BottomSheetSimulationResume bottomSheetSimulationResume);
}
