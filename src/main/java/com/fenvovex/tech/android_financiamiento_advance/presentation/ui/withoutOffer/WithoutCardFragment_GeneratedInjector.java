/*
 * Hilt component contract for field injection into a WithoutCardFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

public interface WithoutCardFragment_GeneratedInjector {
    void injectWithoutCardFragment(WithoutCardFragment withoutCardFragment);
}
