/*
 * Hilt_SuccessChangeCardFragment.inject casts its generated component to this type to inject the
 * fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

public interface SuccessChangeCardFragment_GeneratedInjector {
    void injectSuccessChangeCardFragment(SuccessChangeCardFragment successChangeCardFragment);
}
