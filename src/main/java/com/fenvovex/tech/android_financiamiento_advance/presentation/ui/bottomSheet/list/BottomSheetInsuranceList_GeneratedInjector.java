/*
 * Declares the one hook a generated component uses to inject a BottomSheetInsuranceList.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

public interface BottomSheetInsuranceList_GeneratedInjector {
  void injectBottomSheetInsuranceList(BottomSheetInsuranceList bottomSheetInsuranceList);
}
