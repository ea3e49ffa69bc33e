/*
 * Hilt component contract for field injection into a NoOfferFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

public interface NoOfferFragment_GeneratedInjector {
    void injectNoOfferFragment(NoOfferFragment noOfferFragment);
}
