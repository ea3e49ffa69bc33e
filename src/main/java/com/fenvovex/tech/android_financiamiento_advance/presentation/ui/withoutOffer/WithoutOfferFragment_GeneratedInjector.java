/*
 * Hilt component contract for field injection into a WithoutOfferFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

public interface WithoutOfferFragment_GeneratedInjector {
    void injectWithoutOfferFragment(WithoutOfferFragment withoutOfferFragment);
}
