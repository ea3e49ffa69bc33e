/*
 * Dagger factory producing ReactivationMetricsHelper objects from a ReactivationMetrics
 * dependency. Calls run from get() to createInstance(), which reads the stored provider and passes
 * the value to the static newInstance(), where the constructor is invoked; create() is the static
 * entry that wraps a provider in a factory. The static cancelState and sideChannelDefault counters
 * are shared across all instances and rewritten modulo 128 as these methods run. Their values
 * therefore depend on the order and number of calls made anywhere in the process.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReactivationMetricsHelper_Factory implements Factory {
    private static int cancelState = 1;
    private static int sideChannelDefault = 0;
    /**
     * Read on every createInstance() call, and no built helper is kept, so two successful get()
     * calls construct two separate helper objects.
     */
    private final Provider<ReactivationMetrics> reactivationMetricsProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (cancelState + 123) % 128;
        sideChannelDefault = i2;
        int i3 = i2 % 2;
        ReactivationMetricsHelper createInstance = createInstance();
        int i4 = cancelState + 113;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createInstance;
    }

    public ReactivationMetricsHelper_Factory(Provider<ReactivationMetrics> reactivationMetricsProvider) {
        this.reactivationMetricsProvider = reactivationMetricsProvider;
    }

    public ReactivationMetricsHelper createInstance() {
        int i = 2 % 2;
        int i2 = (sideChannelDefault + 31) % 128;
        cancelState = i2;
        int i3 = i2 % 2;
        ReactivationMetricsHelper newInstance = newInstance(this.reactivationMetricsProvider.get());
        int i4 = (cancelState + 19) % 128;
        sideChannelDefault = i4;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static ReactivationMetricsHelper_Factory create(Provider<ReactivationMetrics> provider) {
        int i = 2 % 2;
        ReactivationMetricsHelper_Factory reactivationMetricsHelper_Factory = new ReactivationMetricsHelper_Factory(provider);
        int i4 = (cancelState + 67) % 128;
        sideChannelDefault = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return reactivationMetricsHelper_Factory;
    }

    public static ReactivationMetricsHelper newInstance(ReactivationMetrics reactivationMetrics) {
        int i = 2 % 2;
        ReactivationMetricsHelper reactivationMetricsHelper = new ReactivationMetricsHelper(reactivationMetrics);
        int i4 = (cancelState + 59) % 128;
        sideChannelDefault = i4;
        if (i4 % 2 == 0) {
            return reactivationMetricsHelper;
        }
        throw null;
    }
}
