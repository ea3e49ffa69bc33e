/*
 * Component hook that Hilt_BottomSheetEmailEnter.inject calls to inject a BottomSheetEmailEnter.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

public interface BottomSheetEmailEnter_GeneratedInjector {
  void injectBottomSheetEmailEnter(BottomSheetEmailEnter bottomSheetEmailEnter);
}
