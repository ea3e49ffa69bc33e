/*
 * Hilt component contract that Hilt_WithoutPreapprovedAmountFragment.inject uses to fill a
 * WithoutPreapprovedAmountFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

public interface WithoutPreapprovedAmountFragment_GeneratedInjector {
    void injectWithoutPreapprovedAmountFragment(WithoutPreapprovedAmountFragment withoutPreapprovedAmountFragment);
}
