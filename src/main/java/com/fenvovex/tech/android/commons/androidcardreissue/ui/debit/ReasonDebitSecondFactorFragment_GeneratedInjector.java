/*
 * Hilt_ReasonDebitSecondFactorFragment.inject casts its generated component to this type and calls
 * it once.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

public interface ReasonDebitSecondFactorFragment_GeneratedInjector {
    void injectReasonDebitSecondFactorFragment(ReasonDebitSecondFactorFragment reasonDebitSecondFactorFragment);
}
