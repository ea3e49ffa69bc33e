/*
 * Injection entry point that fills a VoucherChangeCardFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface VoucherChangeCardFragment_GeneratedInjector {
    void injectVoucherChangeCardFragment(VoucherChangeCardFragment fragment);
}
