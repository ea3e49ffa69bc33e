/*
 * Declares the method that Hilt_AllOffersComposeBottomSheetDialogFragmentV2.inject reaches by
 * casting its generated component to this type.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

public interface AllOffersComposeBottomSheetDialogFragmentV2_GeneratedInjector {
  void injectAllOffersComposeBottomSheetDialogFragmentV2(
      AllOffersComposeBottomSheetDialogFragmentV2 allOffersComposeBottomSheetDialogFragmentV2);
}
