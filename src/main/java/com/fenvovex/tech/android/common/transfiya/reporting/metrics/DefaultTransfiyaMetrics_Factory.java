/*
 * Builds DefaultTransfiyaMetrics objects for the dependency graph through the Dagger Factory
 * interface. create wraps a Provider of MetricsTracker in a new factory. get calls createMetrics,
 * which takes a MetricsTracker from that provider on each call and hands it to the static
 * newInstance, so every successful get yields a new metrics object. Each method also rewrites one
 * of two static counters that all instances share.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.metrics;

import dagger.internal.Factory;
import core.MetricsTracker;
import javax.inject.Provider;

public final class DefaultTransfiyaMetrics_Factory implements Factory {
    /**
     * Shared across all instances; each method stores a sum taken modulo 128 here, so the stored
     * value stays between 0 and 127.
     */
    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * Queried on every createMetrics call, not once when the factory is built.
     */
    private final Provider<MetricsTracker> fifMetricsProvider;

    public static DefaultTransfiyaMetrics_Factory create(Provider<MetricsTracker> fifMetricsProvider) {
        int i = 2 % 2;
        DefaultTransfiyaMetrics_Factory defaultTransfiyaMetrics_Factory = new DefaultTransfiyaMetrics_Factory(fifMetricsProvider);
        int i2 = sequence + 67;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return defaultTransfiyaMetrics_Factory;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            createMetrics();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DefaultTransfiyaMetrics createMetrics = createMetrics();
        int i3 = lastSequence + 101;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return createMetrics;
    }

    public DefaultTransfiyaMetrics_Factory(Provider<MetricsTracker> fifMetricsProvider) {
        this.fifMetricsProvider = fifMetricsProvider;
    }

    public DefaultTransfiyaMetrics createMetrics() {
        int i = 2 % 2;
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Whether metrics objects share one tracker depends on how the provider is scoped.
        DefaultTransfiyaMetrics newInstance = newInstance(fifMetricsProvider.get());
        int i4 = lastSequence + 103;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Static path that takes the tracker directly, for callers that already hold one and need no
     * provider.
     */
    public static DefaultTransfiyaMetrics newInstance(MetricsTracker fifMetrics) {
        int i = 2 % 2;
        DefaultTransfiyaMetrics defaultTransfiyaMetrics = new DefaultTransfiyaMetrics(fifMetrics);
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return defaultTransfiyaMetrics;
    }
}
