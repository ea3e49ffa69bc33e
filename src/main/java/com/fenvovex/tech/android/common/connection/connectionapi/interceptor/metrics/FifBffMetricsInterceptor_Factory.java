/*
 * Builds FifBffMetricsInterceptor objects for Dagger from two injected providers, one for
 * FifConnectionApiConfig and one for ConnectionMetrics. get defers to provideInterceptor, which
 * asks each provider for a value and passes both to the static newInstance. create wraps the two
 * providers in a new factory on every call. The static counter and lastCounter change modulo 128
 * on each call but play no part in building the interceptor.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor.metrics;

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig;
import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FifBffMetricsInterceptor_Factory implements Factory {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Both providers are final and fixed at construction; each provideInterceptor call queries
     * each of them once.
     */
    private final Provider<FifConnectionApiConfig> connectionConfigProvider;
    private final Provider<ConnectionMetrics> connectionMetricsProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FifBffMetricsInterceptor provideInterceptor = provideInterceptor();
        int i4 = lastCounter + 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return provideInterceptor;
    }

    public FifBffMetricsInterceptor_Factory(Provider<FifConnectionApiConfig> connectionConfigProvider, Provider<ConnectionMetrics> connectionMetricsProvider) {
        this.connectionConfigProvider = connectionConfigProvider;
        this.connectionMetricsProvider = connectionMetricsProvider;
    }

    public FifBffMetricsInterceptor provideInterceptor() {
        int i = 2 % 2;
        int i2 = lastCounter + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            FifBffMetricsInterceptor newInstance = newInstance(this.connectionConfigProvider.get(), this.connectionMetricsProvider.get());
            int i3 = 88 / 0;
            return newInstance;
        }
        // Java evaluates arguments left to right, so the config provider is always called before
        // the metrics provider, which matters if either has side effects.
        FifBffMetricsInterceptor newInstance2 = newInstance(this.connectionConfigProvider.get(), this.connectionMetricsProvider.get());
        int i4 = counter + 107;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance2;
    }

    /**
     * Argument order follows the constructor, config provider first and metrics provider second;
     * the two have different types, so swapping them fails to compile.
     */
    public static FifBffMetricsInterceptor_Factory create(Provider<FifConnectionApiConfig> connectionConfigProvider, Provider<ConnectionMetrics> connectionMetricsProvider) {
        int i = 2 % 2;
        FifBffMetricsInterceptor_Factory fifBffMetricsInterceptor_Factory = new FifBffMetricsInterceptor_Factory(connectionConfigProvider, connectionMetricsProvider);
        int i2 = counter + 3;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return fifBffMetricsInterceptor_Factory;
    }

    /**
     * Static so a caller holding concrete config and metrics values can build the interceptor
     * without any providers.
     */
    public static FifBffMetricsInterceptor newInstance(FifConnectionApiConfig connectionApiConfig, ConnectionMetrics connectionMetrics) {
        int i = 2 % 2;
        FifBffMetricsInterceptor fifBffMetricsInterceptor = new FifBffMetricsInterceptor(connectionApiConfig, connectionMetrics);
        int i2 = counter + 41;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return fifBffMetricsInterceptor;
    }
}
