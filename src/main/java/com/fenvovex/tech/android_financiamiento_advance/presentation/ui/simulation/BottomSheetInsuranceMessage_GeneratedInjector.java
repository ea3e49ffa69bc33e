/*
 * Lets a component fill the injectable fields of a BottomSheetInsuranceMessage through one method
 * call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

// Performs field injection into BottomSheetInsuranceMessage.
public interface BottomSheetInsuranceMessage_GeneratedInjector {
  void injectBottomSheetInsuranceMessage(BottomSheetInsuranceMessage object);
}
