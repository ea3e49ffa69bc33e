/*
 * Declares the single injection method that the fragment's component exposes for
 * WelcomeProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome;

public interface WelcomeProviderFragment_GeneratedInjector {
    void injectWelcomeProviderFragment(WelcomeProviderFragment welcomeProviderFragment);
}
