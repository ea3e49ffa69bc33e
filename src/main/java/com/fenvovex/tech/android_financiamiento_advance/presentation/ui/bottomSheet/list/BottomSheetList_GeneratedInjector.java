/*
 * Declares the one hook a generated component uses to inject a BottomSheetList.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

public interface BottomSheetList_GeneratedInjector {
  void injectBottomSheetList(BottomSheetList bottomSheetList);
}
