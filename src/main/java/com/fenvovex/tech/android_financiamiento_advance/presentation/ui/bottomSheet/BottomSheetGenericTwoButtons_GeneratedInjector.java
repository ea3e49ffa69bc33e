/*
 * Declares the component method that injects dependencies into a BottomSheetGenericTwoButtons
 * instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

public interface BottomSheetGenericTwoButtons_GeneratedInjector {
  void injectBottomSheetGenericTwoButtons(BottomSheetGenericTwoButtons bottomSheetGenericTwoButtons);
}
