package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds UserDataRepositoryImpl from a dispatcher, the GQL data source and the metrics helper,
 * each read through a getScrollableContainer field.
 */
public final class UserDataRepositoryImpl_Factory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider;

    private final getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider;

    private final getScrollableContainer<ReactivationMetricsHelper> metricsProvider;

    /**
     * No null checks here. A null field throws NullPointerException only when get() runs.
     */
    public UserDataRepositoryImpl_Factory(getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider,
            getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider,
            getScrollableContainer<ReactivationMetricsHelper> metricsProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public UserDataRepositoryImpl get() {
        // Creates a new repository on every call and caches nothing.
        return newInstance(ioDispatcherProvider.get(), dataSourceProvider.get(), metricsProvider.get());
    }

    public static UserDataRepositoryImpl_Factory create(
            getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider,
            getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider,
            getScrollableContainer<ReactivationMetricsHelper> metricsProvider) {
        return new UserDataRepositoryImpl_Factory(ioDispatcherProvider, dataSourceProvider, metricsProvider);
    }

    /**
     * Lets callers pass values directly. The order must follow the repository constructor.
     */
    public static UserDataRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            GQLAccountReactivationDataSource dataSource, ReactivationMetricsHelper metrics) {
        return new UserDataRepositoryImpl(ioDispatcher, dataSource, metrics);
    }
}
