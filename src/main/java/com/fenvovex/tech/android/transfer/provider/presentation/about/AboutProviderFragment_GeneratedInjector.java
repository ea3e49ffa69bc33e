/*
 * Declares the one hook through which the fragment component injects dependencies into an
 * AboutProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about;

public interface AboutProviderFragment_GeneratedInjector {
    void injectAboutProviderFragment(AboutProviderFragment aboutProviderFragment);

}
