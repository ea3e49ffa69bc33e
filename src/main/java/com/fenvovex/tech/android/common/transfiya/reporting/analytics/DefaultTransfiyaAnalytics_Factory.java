/*
 * Builds DefaultTransfiyaAnalytics objects for the dependency graph through the Dagger Factory
 * interface. create wraps a Provider of PluralsRes in a new factory. get delegates to
 * createAnalytics, which pulls a PluralsRes from that provider on each call and passes it to the
 * static newInstance, so each get returns a new analytics object. Every method also updates two
 * static counters that all instances share.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.analytics;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultTransfiyaAnalytics_Factory implements Factory {
    /**
     * Shared by every instance of the factory; each method overwrites one of these counters with a
     * sum taken modulo 128, which keeps it between 0 and 127.
     */
    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * The factory asks this provider again on every createAnalytics call instead of keeping one
     * value from construction.
     */
    private final Provider<PluralsRes> fifAnalyticsProvider;

    public static DefaultTransfiyaAnalytics_Factory create(Provider<PluralsRes> fifAnalyticsProvider) {
        int i = 2 % 2;
        DefaultTransfiyaAnalytics_Factory defaultTransfiyaAnalytics_Factory = new DefaultTransfiyaAnalytics_Factory(fifAnalyticsProvider);
        int i2 = lastSequence + 47;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return defaultTransfiyaAnalytics_Factory;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DefaultTransfiyaAnalytics createAnalytics = createAnalytics();
        int i4 = sequence + 49;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createAnalytics;
    }

    public DefaultTransfiyaAnalytics_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
        this.fifAnalyticsProvider = fifAnalyticsProvider;
    }

    public DefaultTransfiyaAnalytics createAnalytics() {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The provider's own scoping decides whether successive analytics objects share one
        // PluralsRes.
        DefaultTransfiyaAnalytics newInstance = newInstance(fifAnalyticsProvider.get());
        int i4 = sequence + 89;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Lets a caller that already holds the dependency build the object without a provider.
     */
    public static DefaultTransfiyaAnalytics newInstance(PluralsRes fifAnalytics) {
        int i = 2 % 2;
        DefaultTransfiyaAnalytics defaultTransfiyaAnalytics = new DefaultTransfiyaAnalytics(fifAnalytics);
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return defaultTransfiyaAnalytics;
    }
}
