package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds ActivateAccountRepositoryImpl from three getScrollableContainer fields. It stores no
 * repository, so nothing is kept from one call to the next.
 */
public final class ActivateAccountRepositoryImpl_Factory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider;

    private final getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider;

    private final getScrollableContainer<ReactivationMetricsHelper> metricsProvider;

    public ActivateAccountRepositoryImpl_Factory(getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider,
            getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider,
            getScrollableContainer<ReactivationMetricsHelper> metricsProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public ActivateAccountRepositoryImpl get() {
        // Every call reads each field again and constructs a new repository. The dispatcher, data
        // source and metrics helper are shared only if the fields return the same objects.
        return newInstance(ioDispatcherProvider.get(), dataSourceProvider.get(), metricsProvider.get());
    }

    public static ActivateAccountRepositoryImpl_Factory create(
            getScrollableContainer<CoroutineDispatcher> ioDispatcherProvider,
            getScrollableContainer<GQLAccountReactivationDataSource> dataSourceProvider,
            getScrollableContainer<ReactivationMetricsHelper> metricsProvider) {
        return new ActivateAccountRepositoryImpl_Factory(ioDispatcherProvider, dataSourceProvider, metricsProvider);
    }

    /**
     * Takes ready values and skips the fields. The argument order must stay aligned with the
     * repository constructor.
     */
    public static ActivateAccountRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            GQLAccountReactivationDataSource dataSource, ReactivationMetricsHelper metrics) {
        return new ActivateAccountRepositoryImpl(ioDispatcher, dataSource, metrics);
    }
}
