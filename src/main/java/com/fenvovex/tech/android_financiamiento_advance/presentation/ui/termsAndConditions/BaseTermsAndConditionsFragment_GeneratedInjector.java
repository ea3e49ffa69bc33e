/*
 * Declares the one entry through which the component injects a BaseTermsAndConditionsFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

public interface BaseTermsAndConditionsFragment_GeneratedInjector {
  void injectBaseTermsAndConditionsFragment(BaseTermsAndConditionsFragment baseTermsAndConditionsFragment);
}
