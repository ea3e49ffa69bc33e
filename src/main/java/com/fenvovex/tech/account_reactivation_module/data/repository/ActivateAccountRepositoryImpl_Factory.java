/*
 * Supplies ActivateAccountRepositoryImpl instances to a Dagger graph: create() wraps three
 * Providers, and each get() pulls a dispatcher, a GQL data source and a metrics helper from them
 * and hands the three to newInstance(), which runs the repository constructor.
 */
package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds ActivateAccountRepositoryImpl from three Provider fields. It stores no
 * repository, so nothing is kept from one call to the next.
 */
public final class ActivateAccountRepositoryImpl_Factory implements Factory {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<GQLAccountReactivationDataSource> dataSourceProvider;

    private final Provider<ReactivationMetricsHelper> metricsProvider;

    public ActivateAccountRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GQLAccountReactivationDataSource> dataSourceProvider,
            Provider<ReactivationMetricsHelper> metricsProvider) {
        // The constructor only stores the Providers and calls none of them, so no dependency is
        // resolved until get() runs; a null Provider is not rejected here and shows up as a
        // NullPointerException in get().
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public ActivateAccountRepositoryImpl get() {
        // Arguments are evaluated left to right, so the dispatcher Provider is asked first and the
        // metrics Provider last.
        return newInstance(ioDispatcherProvider.get(), dataSourceProvider.get(), metricsProvider.get());
    }

    public static ActivateAccountRepositoryImpl_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GQLAccountReactivationDataSource> dataSourceProvider,
            Provider<ReactivationMetricsHelper> metricsProvider) {
        return new ActivateAccountRepositoryImpl_Factory(ioDispatcherProvider, dataSourceProvider, metricsProvider);
    }

    public static ActivateAccountRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            GQLAccountReactivationDataSource dataSource, ReactivationMetricsHelper metrics) {
        return new ActivateAccountRepositoryImpl(ioDispatcher, dataSource, metrics);
    }
}
