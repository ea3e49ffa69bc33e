/*
 * Injection entry point that fills an OnboardingFragment's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface OnboardingFragment_GeneratedInjector {
    void injectOnboardingFragment(OnboardingFragment fragment);
}
