/*
 * Declares the one entry through which the component injects a TermsAndConditionsFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
