/*
 * Interface the generated component exposes so that the fragment's fields can be injected into a
 * TermAndConditionsFragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

public interface TermAndConditionsFragment_GeneratedInjector {
    void injectTermAndConditionsFragment(TermAndConditionsFragment termAndConditionsFragment);
}
