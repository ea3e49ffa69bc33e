/*
 * Injection entry point that fills a LegalContentDetailFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface LegalContentDetailFragment_GeneratedInjector {
    void injectLegalContentDetailFragment(LegalContentDetailFragment fragment);
}
