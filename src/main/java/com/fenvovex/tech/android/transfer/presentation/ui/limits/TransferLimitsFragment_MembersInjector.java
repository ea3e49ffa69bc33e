/*
 * Dagger MembersInjector for TransferLimitsFragment. It holds a Provider of TransferAnalytics and,
 * on injectMembers, fetches a value and stores it in the fragment's analytics field through the
 * static helper. create builds an instance from the provider. The static counters are shared by
 * all instances.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits;

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferLimitsFragment_MembersInjector implements MembersInjector<TransferLimitsFragment> {
    // State for the parity checks that pick a branch in the methods below.
    private static int mainCounter = 1;
    private static int sideCounter;
    /**
     * Queried on each injectMembers call rather than once at construction.
     */
    private final Provider<TransferAnalytics> analyticsProvider;

    public TransferLimitsFragment_MembersInjector(Provider<TransferAnalytics> provider) {
        this.analyticsProvider = provider;
    }

    /**
     * Static factory that wraps the given provider in a new injector.
     */
    public static MembersInjector<TransferLimitsFragment> create(Provider<TransferAnalytics> provider) {
        int i = 2 % 2;
        TransferLimitsFragment_MembersInjector injector = new TransferLimitsFragment_MembersInjector(provider);
        int i2 = sideCounter + 25;
        mainCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return injector;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void injectMembers(TransferLimitsFragment transferLimitsFragment) {
        int i = 2 % 2;
        int i2 = mainCounter + 109;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        injectAnalytics(transferLimitsFragment, this.analyticsProvider.get());
        int i4 = mainCounter + 53;
        sideCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Assigns the field directly, so analytics must be accessible from this package. It can also
     * be called on its own with a ready TransferAnalytics.
     */
    public static void injectAnalytics(TransferLimitsFragment transferLimitsFragment, TransferAnalytics transferAnalytics) {
        int i = 2 % 2;
        int i2 = mainCounter + 125;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        transferLimitsFragment.analytics = transferAnalytics;
        int i4 = mainCounter + 91;
        sideCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
