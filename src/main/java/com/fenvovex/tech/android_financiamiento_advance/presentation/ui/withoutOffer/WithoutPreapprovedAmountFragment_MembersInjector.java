/*
 * Dagger members injector for WithoutPreapprovedAmountFragment, built around four providers. Each
 * injectMembers call resolves every provider once. It writes the three BaseFragment fields through
 * BaseFragment_MembersInjector and then the fragment's own remote text field through the static
 * helper here. Unlike NoOfferFragment_MembersInjector, it has no persistence provider, so exactly
 * four fields are set on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WithoutPreapprovedAmountFragment_MembersInjector implements MembersInjector {
    // Opaque counters that drive the branch predicates below.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Held unresolved. Every injectMembers call asks again for values, and each provider's scope
     * decides whether two fragments get the same instance.
     */
    private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    private final Provider<RemoteTextProvider> remoteTextProvider;

    /**
     * Untyped entry point of MembersInjector. It casts and delegates, so any other type throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 79;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast is the only type check; anything that is not a WithoutPreapprovedAmountFragment
        // fails here before any field is written.
        injectMembers((WithoutPreapprovedAmountFragment) obj);
        int i4 = secondaryCounter + 49;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the four providers as given. None of them is called until injectMembers runs.
     */
    public WithoutPreapprovedAmountFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<RemoteTextProvider> remoteTextProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.remoteTextProvider = remoteTextProvider;
    }

    /**
     * Factory wrapping the constructor. The distinct generic types of the four providers turn a
     * misordered argument list into a compile error.
     */
    public static MembersInjector<WithoutPreapprovedAmountFragment> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<RemoteTextProvider> remoteTextProvider) {
        int i = 2 % 2;
        WithoutPreapprovedAmountFragment_MembersInjector withoutPreapprovedAmountFragment_MembersInjector = new WithoutPreapprovedAmountFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, remoteTextProvider);
        int i2 = primaryCounter + 107;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
        return withoutPreapprovedAmountFragment_MembersInjector;
    }

    public void injectMembers(WithoutPreapprovedAmountFragment withoutPreapprovedAmountFragment) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 91;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Base-class fields go first and remoteTextProvider goes last. If one provider throws, the
        // fields assigned before it remain set on the fragment.
        BaseFragment_MembersInjector.injectFeatureConfiguration(withoutPreapprovedAmountFragment, this.featureConfigurationProvider.get());
        BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(withoutPreapprovedAmountFragment, this.advanceAnalyticsConstantsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(withoutPreapprovedAmountFragment, this.analyticsHelperProvider.get());
        injectRemoteTextProvider(withoutPreapprovedAmountFragment, this.remoteTextProvider.get());
        int i4 = secondaryCounter + 19;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public static so that component code can set just this field. The field is assigned
     * directly, so it must stay non-private in WithoutPreapprovedAmountFragment for this class to
     * compile.
     */
    public static void injectRemoteTextProvider(WithoutPreapprovedAmountFragment withoutPreapprovedAmountFragment, RemoteTextProvider remoteTextProvider) {
        int i = 2 % 2;
        int i2 = primaryCounter + 101;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The given instance is stored as is, without a copy or a null check, and it overwrites
        // any earlier value.
        withoutPreapprovedAmountFragment.remoteTextProvider = remoteTextProvider;
        if (i3 != 0) {
            throw null;
        }
    }
}
