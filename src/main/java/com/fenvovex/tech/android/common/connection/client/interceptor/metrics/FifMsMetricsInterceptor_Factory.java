/*
 * Builds FifMsMetricsInterceptor objects from an FIFConnectionConfig and a ConnectionMetrics. The
 * factory keeps one provider for each. provideInstance asks both for a value and passes them, in
 * that order, to newInstance, which calls the interceptor's constructor. get reaches the
 * interceptor only through provideInstance. create is the static entry that wraps the two
 * providers in a new factory.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.metrics;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics;

import javax.inject.Provider;

public final class FifMsMetricsInterceptor_Factory implements dagger.internal.Factory {
    /**
     * This provider is read first in provideInstance, before the metrics provider.
     */
    private final Provider<FIFConnectionConfig> connectionConfigProvider;
    private final Provider<ConnectionMetrics> connectionMetricsProvider;
    // Counters whose parity guards branches that throw or divide by zero.
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchState + 105;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            provideInstance();
            throw null;
        }
        return provideInstance();
    }

    /**
     * Only stores the providers; neither one is invoked while the factory is being built.
     */
    public FifMsMetricsInterceptor_Factory(Provider<FIFConnectionConfig> connectionConfigProvider, Provider<ConnectionMetrics> connectionMetricsProvider) {
        this.connectionConfigProvider = connectionConfigProvider;
        this.connectionMetricsProvider = connectionMetricsProvider;
    }

    public FifMsMetricsInterceptor provideInstance() {
        int zero = 2 % 2;
        int next = branchSeed + 11;
        branchState = next % 128;
        int parity = next % 2;
        // Both providers are queried on each call, config before metrics, so a failing provider
        // surfaces here before the interceptor's constructor runs.
        FifMsMetricsInterceptor interceptor = newInstance(this.connectionConfigProvider.get(), this.connectionMetricsProvider.get());
        int after = branchSeed + 111;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }

    public static FifMsMetricsInterceptor_Factory create(Provider<FIFConnectionConfig> connectionConfigProvider, Provider<ConnectionMetrics> connectionMetricsProvider) {
        int zero = 2 % 2;
        FifMsMetricsInterceptor_Factory factory = new FifMsMetricsInterceptor_Factory(connectionConfigProvider, connectionMetricsProvider);
        int next = branchState + 3;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return factory;
    }

    /**
     * Arguments follow the constructor order, config first and then metrics. The provider fields
     * have different generic types, so swapping them in create would not compile.
     */
    public static FifMsMetricsInterceptor newInstance(FIFConnectionConfig config, ConnectionMetrics connectionMetrics) {
        int zero = 2 % 2;
        FifMsMetricsInterceptor interceptor = new FifMsMetricsInterceptor(config, connectionMetrics);
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return interceptor;
    }
}
