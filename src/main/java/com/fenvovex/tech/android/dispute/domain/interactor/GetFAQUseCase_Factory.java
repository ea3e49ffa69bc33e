package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies GetFAQUseCase instances. The data source and dispatcher references are kept unresolved
 * until get() is called.
 */
public final class GetFAQUseCase_Factory implements HoverableNodeonPointerEvent1<GetFAQUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public GetFAQUseCase_Factory(getScrollableContainer<CreditCardDatasource> dataSourceProvider,
                                 getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetFAQUseCase get() {
        // The data source is read before the dispatcher. Each call constructs a new GetFAQUseCase
        // with no caching.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetFAQUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new GetFAQUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Accepts ready values and skips the stored references entirely.
     */
    public static GetFAQUseCase newInstance(CreditCardDatasource dataSource,
                                            CoroutineDispatcher dispatcher) {
        return new GetFAQUseCase(dataSource, dispatcher);
    }
}
