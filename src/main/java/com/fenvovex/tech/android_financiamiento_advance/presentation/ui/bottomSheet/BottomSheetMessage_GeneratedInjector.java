/*
 * Declares the component method that injects dependencies into a BottomSheetMessage.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

public interface BottomSheetMessage_GeneratedInjector {
  void injectBottomSheetMessage(BottomSheetMessage bottomSheetMessage);
}
