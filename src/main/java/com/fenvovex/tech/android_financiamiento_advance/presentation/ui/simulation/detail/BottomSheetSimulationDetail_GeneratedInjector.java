package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail;

/**
 * The component implements this. Hilt_BottomSheetSimulationDetail.inject() casts the component to
 * this type to fill the sheet's fields.
 */
public interface BottomSheetSimulationDetail_GeneratedInjector {
  void injectBottomSheetSimulationDetail(
      BottomSheetSimulationDetail bottomSheetSimulationDetail);
}
