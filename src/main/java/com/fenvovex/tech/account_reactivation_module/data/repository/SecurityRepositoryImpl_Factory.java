package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache;
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds SecurityRepositoryImpl. It takes the same inputs as the user data factory, plus a
 * ReactivationSecurityLruCache.
 */
public final class SecurityRepositoryImpl_Factory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider;

    private final getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider;

    private final getScrollableContainer<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider;

    private final getScrollableContainer<ReactivationMetricsHelper> metricsProvider;

    public SecurityRepositoryImpl_Factory(getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider,
            getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider,
            getScrollableContainer<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider,
            getScrollableContainer<ReactivationMetricsHelper> metricsProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.reactivationSecurityLruCacheProvider = reactivationSecurityLruCacheProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public SecurityRepositoryImpl get() {
        // Java evaluates these arguments left to right, so the dispatcher is read first and
        // metrics last. A fresh repository is returned on every call.
        return newInstance(ioDispatcherProvider.get(), dataSourceProvider.get(), reactivationSecurityLruCacheProvider.get(), metricsProvider.get());
    }

    /**
     * Only stores the fields. Any of them being null shows up later, when get() dereferences it.
     */
    public static SecurityRepositoryImpl_Factory create(
            getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider,
            getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider,
            getScrollableContainer<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider,
            getScrollableContainer<ReactivationMetricsHelper> metricsProvider) {
        return new SecurityRepositoryImpl_Factory(ioDispatcherProvider, dataSourceProvider, reactivationSecurityLruCacheProvider, metricsProvider);
    }

    /**
     * Builds directly from supplied values without going through the fields. The order must match
     * the SecurityRepositoryImpl constructor.
     */
    public static SecurityRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            GQLAccountReactivationDataSource dataSource,
            ReactivationSecurityLruCache reactivationSecurityLruCache,
            ReactivationMetricsHelper metrics) {
        return new SecurityRepositoryImpl(ioDispatcher, dataSource, reactivationSecurityLruCache, metrics);
    }
}
