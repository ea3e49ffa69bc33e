/*
 * Builds FifGraphqlMetricsInterceptor objects, each of which takes one ConnectionMetrics. create
 * wraps a provider in a new factory. get delegates to provideInstance, which asks the provider for
 * a ConnectionMetrics on each call and hands it to the static newInstance. Callers that already
 * hold a metrics object can call newInstance directly. The static counters are shared by every
 * instance of this factory.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.metrics;

import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics;

import javax.inject.Provider;

public final class FifGraphqlMetricsInterceptor_Factory implements dagger.internal.Factory {
    /**
     * The factory keeps this provider for its whole life and queries it once per provideInstance
     * call, so whether interceptors share one ConnectionMetrics depends on how the provider itself
     * is scoped.
     */
    private final Provider<ConnectionMetrics> connectionMetricsProvider;
    // Counters whose parity guards branches that throw.
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchState + 119;
        branchSeed = next % 128;
        int parity = next % 2;
        FifGraphqlMetricsInterceptor interceptor = provideInstance();
        int after = branchState + 59;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return interceptor;
    }

    /**
     * Stores the provider without calling it, so no metrics object is obtained until
     * provideInstance runs.
     */
    public FifGraphqlMetricsInterceptor_Factory(Provider<ConnectionMetrics> connectionMetricsProvider) {
        this.connectionMetricsProvider = connectionMetricsProvider;
    }

    public FifGraphqlMetricsInterceptor provideInstance() {
        int zero = 2 % 2;
        int next = branchState + 55;
        branchSeed = next % 128;
        int parity = next % 2;
        FifGraphqlMetricsInterceptor interceptor = newInstance(this.connectionMetricsProvider.get());
        int after = branchSeed + 35;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }

    public static FifGraphqlMetricsInterceptor_Factory create(Provider<ConnectionMetrics> connectionMetricsProvider) {
        int zero = 2 % 2;
        // A new factory is made on each create call because each one wraps its own provider.
        FifGraphqlMetricsInterceptor_Factory factory = new FifGraphqlMetricsInterceptor_Factory(connectionMetricsProvider);
        int next = branchSeed + 3;
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static FifGraphqlMetricsInterceptor newInstance(ConnectionMetrics connectionMetrics) {
        int zero = 2 % 2;
        FifGraphqlMetricsInterceptor interceptor = new FifGraphqlMetricsInterceptor(connectionMetrics);
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return interceptor;
    }
}
