/*
 * Hilt component contract that fills the injected fields of a BaseBottomSheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

public interface BaseBottomSheet_GeneratedInjector {
  void injectBaseBottomSheet(BaseBottomSheet baseBottomSheet);
}
