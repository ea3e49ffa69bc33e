/*
 * Dagger factory that builds ProviderMetrics objects from an EventTracker provider. get()
 * delegates to provideProviderMetrics, which takes an EventTracker from the provider and passes it
 * to the static newInstance helper. create() wraps a provider in a new factory. Nothing is cached,
 * so each get() returns a new ProviderMetrics.
 */
package com.fenvovex.tech.android.transfer.provider.utils;

import o.EventTracker;
import javax.inject.Provider;

public final class ProviderMetrics_Factory implements dagger.internal.Factory {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Set once in the constructor and used to supply the tracker for each ProviderMetrics this
     * factory builds.
     */
    private final Provider<EventTracker> metricsProvider;

    @Override
    public Object get() {
        int next = 2 % 2;
        int next2 = sequenceB + 125;
        sequenceA = next2 % 128;
        int unused = next2 % 2;
        // No instance is kept, so two get() calls return two distinct ProviderMetrics objects.
        ProviderMetrics provideProviderMetrics = provideProviderMetrics();
        int next3 = sequenceB + 19;
        sequenceA = next3 % 128;
        int unused2 = next3 % 2;
        return provideProviderMetrics;
    }

    public ProviderMetrics_Factory(Provider<EventTracker> metricsprovider) {
        this.metricsProvider = metricsprovider;
    }

    public ProviderMetrics provideProviderMetrics() {
        int next = 2 % 2;
        int next2 = sequenceA + 85;
        sequenceB = next2 % 128;
        int unused = next2 % 2;
        // The provider is read on each call, so every ProviderMetrics gets whatever EventTracker the
        // provider yields at that moment.
        ProviderMetrics newInstance = newInstance(this.metricsProvider.get());
        int next3 = sequenceB + 17;
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Builds a new factory on each call, unlike Transfiya_Factory.create, which returns one shared
     * instance.
     */
    public static ProviderMetrics_Factory create(Provider<EventTracker> metricsprovider) {
        int next = 2 % 2;
        ProviderMetrics_Factory providerMetricsFactory = new ProviderMetrics_Factory(metricsprovider);
        int next2 = sequenceA + 83;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 83 / 0;
        }
        return providerMetricsFactory;
    }

    /**
     * Static path for callers that already hold an EventTracker and need no provider.
     */
    public static ProviderMetrics newInstance(EventTracker appmetrics) {
        int next = 2 % 2;
        // Passes the tracker to the ProviderMetrics constructor as given, with no check of its
        // own.
        ProviderMetrics providerMetrics = new ProviderMetrics(appmetrics);
        int next2 = sequenceA + 47;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providerMetrics;
    }
}
