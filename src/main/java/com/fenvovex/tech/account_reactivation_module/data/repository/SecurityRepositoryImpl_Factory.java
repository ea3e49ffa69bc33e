/*
 * Supplies SecurityRepositoryImpl instances to a Dagger graph: four Providers captured at
 * construction are resolved inside get(), and their results go through newInstance() to the
 * repository constructor, so every get() yields a new repository built from whatever the Providers
 * return at that moment.
 */
package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache;
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds no state beyond the four final Provider fields, so one factory can serve repeated get()
 * calls.
 */
public final class SecurityRepositoryImpl_Factory implements Factory {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<GQLAccountReactivationDataSource> dataSourceProvider;

    private final Provider<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider;

    private final Provider<ReactivationMetricsHelper> metricsProvider;

    public SecurityRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GQLAccountReactivationDataSource> dataSourceProvider,
            Provider<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider,
            Provider<ReactivationMetricsHelper> metricsProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.reactivationSecurityLruCacheProvider = reactivationSecurityLruCacheProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public SecurityRepositoryImpl get() {
        // Resolution order follows the argument list: dispatcher, GQL data source, security cache,
        // metrics helper; an exception from an earlier Provider stops the later ones from being
        // called.
        return newInstance(ioDispatcherProvider.get(), dataSourceProvider.get(), reactivationSecurityLruCacheProvider.get(), metricsProvider.get());
    }

    public static SecurityRepositoryImpl_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GQLAccountReactivationDataSource> dataSourceProvider,
            Provider<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider,
            Provider<ReactivationMetricsHelper> metricsProvider) {
        return new SecurityRepositoryImpl_Factory(ioDispatcherProvider, dataSourceProvider, reactivationSecurityLruCacheProvider, metricsProvider);
    }

    /**
     * Static so a caller holding ready dependencies can build the repository without any
     * Providers; it passes them through unchanged in the same order.
     */
    public static SecurityRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            GQLAccountReactivationDataSource dataSource,
            ReactivationSecurityLruCache reactivationSecurityLruCache,
            ReactivationMetricsHelper metrics) {
        return new SecurityRepositoryImpl(ioDispatcher, dataSource, reactivationSecurityLruCache, metrics);
    }
}
