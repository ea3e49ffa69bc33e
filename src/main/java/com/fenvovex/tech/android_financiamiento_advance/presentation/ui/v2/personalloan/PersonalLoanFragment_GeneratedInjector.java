/*
 * Implemented by the generated component; Hilt_PersonalLoanFragment.inject() casts to it and calls
 * it to fill the fragment's members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

public interface PersonalLoanFragment_GeneratedInjector {
  void injectPersonalLoanFragment(PersonalLoanFragment personalLoanFragment);
}
