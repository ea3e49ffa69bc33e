/*
 * Supplies UserDataRepositoryImpl instances to a Dagger graph: create() or the constructor keeps
 * three Providers, and each get() asks them for a dispatcher, a GQL data source and a metrics
 * helper, then builds a new repository through newInstance().
 */
package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds UserDataRepositoryImpl from a dispatcher, the GQL data source and the metrics helper,
 * each read through a Provider field.
 */
public final class UserDataRepositoryImpl_Factory implements Factory {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<GQLAccountReactivationDataSource> dataSourceProvider;

    private final Provider<ReactivationMetricsHelper> metricsProvider;

    public UserDataRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GQLAccountReactivationDataSource> dataSourceProvider,
            Provider<ReactivationMetricsHelper> metricsProvider) {
        // Assignment only; the Providers are neither called nor null-checked here, so a missing
        // one fails later inside get().
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public UserDataRepositoryImpl get() {
        // Because get() goes through newInstance(), any change to the UserDataRepositoryImpl
        // constructor signature has to be mirrored in newInstance() and in the argument order
        // here.
        return newInstance(ioDispatcherProvider.get(), dataSourceProvider.get(), metricsProvider.get());
    }

    public static UserDataRepositoryImpl_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GQLAccountReactivationDataSource> dataSourceProvider,
            Provider<ReactivationMetricsHelper> metricsProvider) {
        // create() is equivalent to the public constructor and adds no caching or validation.
        return new UserDataRepositoryImpl_Factory(ioDispatcherProvider, dataSourceProvider, metricsProvider);
    }

    public static UserDataRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            GQLAccountReactivationDataSource dataSource, ReactivationMetricsHelper metrics) {
        return new UserDataRepositoryImpl(ioDispatcher, dataSource, metrics);
    }
}
