/*
 * Dagger members injector for NoOfferFragment. It keeps five providers, and each injectMembers
 * call pulls one value from every provider and writes it into the fragment. The three fields
 * inherited from BaseFragment are set through BaseFragment_MembersInjector. The two fields
 * declared on NoOfferFragment are set through the static helpers in this class, which assign the
 * fields directly. create is a plain factory around the constructor, and the provider scopes, not
 * this class, decide whether different fragments share an instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NoOfferFragment_MembersInjector implements MembersInjector {
    // Opaque counters that drive the branch predicates below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Providers are stored unresolved at construction; get() is called only during injectMembers,
     * once per field per call.
     */
    private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    private final Provider<RemoteTextProvider> remoteTextProvider;
    private final Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider;

    /**
     * Untyped entry point of MembersInjector. It casts and delegates, so an argument that is not a
     * NoOfferFragment throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        injectMembers((NoOfferFragment) obj);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Arguments are stored as given. Nothing is checked here, so a null provider shows up only
     * when injectMembers calls get() on it.
     */
    public NoOfferFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider, Provider<RemoteTextProvider> remoteTextProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.staticPersistenceInterfaceProvider = staticPersistenceInterfaceProvider;
        this.remoteTextProvider = remoteTextProvider;
    }

    /**
     * Static factory used by component code. Each provider has a distinct type argument, so
     * passing the five arguments in the wrong order fails to compile instead of mis-wiring fields.
     */
    public static MembersInjector<NoOfferFragment> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider, Provider<RemoteTextProvider> remoteTextProvider) {
        int i = 2 % 2;
        NoOfferFragment_MembersInjector noOfferFragment_MembersInjector = new NoOfferFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, staticPersistenceInterfaceProvider, remoteTextProvider);
        int i2 = primaryCounter + 123;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 12 / 0;
        }
        return noOfferFragment_MembersInjector;
    }

    /**
     * Typed entry point that does the actual work. The overload taking Object only casts and
     * forwards here.
     */
    public void injectMembers(NoOfferFragment noOfferFragment) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 49;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Base-class fields are written first, then the NoOfferFragment fields, in a fixed order
        // of five. If a provider's get() throws, the fields written before it stay set and the
        // later ones keep their old values.
        BaseFragment_MembersInjector.injectFeatureConfiguration(noOfferFragment, this.featureConfigurationProvider.get());
        BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(noOfferFragment, this.advanceAnalyticsConstantsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(noOfferFragment, this.analyticsHelperProvider.get());
        injectStaticPersistenceInterface(noOfferFragment, this.staticPersistenceInterfaceProvider.get());
        injectRemoteTextProvider(noOfferFragment, this.remoteTextProvider.get());
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public and static so that other generated code can set this single field without building a
     * whole injector. Because the field is assigned directly, it must not be private in
     * NoOfferFragment.
     */
    public static void injectStaticPersistenceInterface(NoOfferFragment noOfferFragment, StaticPersistenceInterface staticPersistenceInterface) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 33;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The value is stored as received, including null. No copy is made, so the fragment shares
        // the provider's instance.
        noOfferFragment.staticPersistenceInterface = staticPersistenceInterface;
        int i4 = primaryCounter + 79;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
    }

    /**
     * Follows the same direct-assignment pattern as injectStaticPersistenceInterface, but for the
     * fragment's remote text field.
     */
    public static void injectRemoteTextProvider(NoOfferFragment noOfferFragment, RemoteTextProvider remoteTextProvider) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 55;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The field is written before the branch below, so the assignment has already taken effect
        // whichever way the branch goes.
        noOfferFragment.remoteTextProvider = remoteTextProvider;
        if (i3 == 0) {
            throw null;
        }
        int i5 = secondaryCounter + 39;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
