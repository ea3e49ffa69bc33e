/*
 * Injection entry point that fills a ReasonChangeFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface ReasonChangeFragment_GeneratedInjector {
    void injectReasonChangeFragment(ReasonChangeFragment fragment);
}
