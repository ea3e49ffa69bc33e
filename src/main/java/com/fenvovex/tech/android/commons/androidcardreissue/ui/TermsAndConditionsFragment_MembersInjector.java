/*
 * Gives a TermsAndConditionsFragment its SofTokenProvider. create builds an injector around a
 * Provider. injectMembers calls get on it each time and forwards the result to
 * injectSofTokenProvider. That static method assigns the fragment's field and can also be called
 * alone with a value from elsewhere.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import com.fenvovex.tech.android.commons.androidcardreissue.core.SofTokenProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
    private static int defaultCounter = 0;
    private static int sideCounter = 1;
    /**
     * Read on every injectMembers call; whether it returns the same instance each time depends on
     * its binding.
     */
    private final Provider<SofTokenProvider> sofTokenProvider;

    public TermsAndConditionsFragment_MembersInjector(Provider<SofTokenProvider> provider) {
        this.sofTokenProvider = provider;
    }

    public static MembersInjector<TermsAndConditionsFragment> create(Provider<SofTokenProvider> provider) {
        int i = 2 % 2;
        TermsAndConditionsFragment_MembersInjector termsAndConditionsFragment_MembersInjector = new TermsAndConditionsFragment_MembersInjector(provider);
        int i2 = sideCounter + 21;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        return termsAndConditionsFragment_MembersInjector;
    }

    /**
     * Takes one value from the provider per call and assigns it through injectSofTokenProvider.
     */
    @Override
    public void injectMembers(TermsAndConditionsFragment termsAndConditionsFragment) {
        int i = 2 % 2;
        int i2 = defaultCounter + 31;
        sideCounter = i2 % 128;
        if (i2 % 2 == 0) {
            injectSofTokenProvider(termsAndConditionsFragment, this.sofTokenProvider.get());
            throw null;
        }
        injectSofTokenProvider(termsAndConditionsFragment, this.sofTokenProvider.get());
        int i4 = sideCounter + 111;
        defaultCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Plain field assignment; needs sofTokenProvider to be accessible from this package.
     */
    public static void injectSofTokenProvider(TermsAndConditionsFragment termsAndConditionsFragment, SofTokenProvider sofTokenProvider) {
        int i = 2 % 2;
        int i2 = sideCounter + 13;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        termsAndConditionsFragment.sofTokenProvider = sofTokenProvider;
        int i4 = sideCounter + 85;
        defaultCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
