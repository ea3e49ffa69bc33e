/*
 * Declares the component method Dagger implements to inject a CitySelectorBottomSheetFragment's
 * dependencies.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector;

public interface CitySelectorBottomSheetFragment_GeneratedInjector {
  void injectCitySelectorBottomSheetFragment(CitySelectorBottomSheetFragment citySelectorBottomSheetFragment);
}
