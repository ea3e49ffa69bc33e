package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.delete_selector;

/**
 * Declares the single method the generated Hilt component implements so the base class can inject
 * a DeleteSelectorBottomSheetFragment.
 */
public interface DeleteSelectorBottomSheetFragment_GeneratedInjector {
  void injectDeleteSelectorBottomSheetFragment(
      DeleteSelectorBottomSheetFragment deleteSelectorBottomSheetFragment);
}
