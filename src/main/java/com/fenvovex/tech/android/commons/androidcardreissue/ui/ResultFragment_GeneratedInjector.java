/*
 * Injection entry point that fills a ResultFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface ResultFragment_GeneratedInjector {
    void injectResultFragment(ResultFragment fragment);
}
