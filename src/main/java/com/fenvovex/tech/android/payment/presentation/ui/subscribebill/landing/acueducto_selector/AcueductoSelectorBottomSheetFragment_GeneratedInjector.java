/*
 * Declares the single method the generated Hilt component implements so the base class can inject
 * an AcueductoSelectorBottomSheetFragment.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.acueducto_selector;

public interface AcueductoSelectorBottomSheetFragment_GeneratedInjector {
  void injectAcueductoSelectorBottomSheetFragment(
      AcueductoSelectorBottomSheetFragment acueductoSelectorBottomSheetFragment);
}
