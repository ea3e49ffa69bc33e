/*
 * Interface the generated component exposes; the Hilt base fragment casts its component to it to
 * inject a WithoutEmailMessageFragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

public interface WithoutEmailMessageFragment_GeneratedInjector {
    void injectWithoutEmailMessageFragment(WithoutEmailMessageFragment withoutEmailMessageFragment);
}
