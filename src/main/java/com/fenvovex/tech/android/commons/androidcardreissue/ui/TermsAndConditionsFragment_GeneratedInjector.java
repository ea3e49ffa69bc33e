/*
 * Injection entry point that fills a TermsAndConditionsFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface TermsAndConditionsFragment_GeneratedInjector {
    void injectTermsAndConditionsFragment(TermsAndConditionsFragment fragment);
}
