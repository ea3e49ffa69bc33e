/*
 * The generated component implements this to fill an OnboardingFragment's injected members.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

public interface OnboardingFragment_GeneratedInjector {
    void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
