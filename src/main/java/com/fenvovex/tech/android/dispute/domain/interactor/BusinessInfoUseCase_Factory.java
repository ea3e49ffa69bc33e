package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Pairs a data source and a coroutine dispatcher into a BusinessInfoUseCase. The constructor only
 * keeps the two getScrollableContainer references, so neither is resolved before get().
 */
public final class BusinessInfoUseCase_Factory implements HoverableNodeonPointerEvent1<BusinessInfoUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public BusinessInfoUseCase_Factory(getScrollableContainer<CreditCardDatasource> dataSourceProvider,
                                       getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public BusinessInfoUseCase get() {
        // Java evaluates arguments left to right, so the data source is fetched before the
        // dispatcher. Each call returns a fresh instance.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static BusinessInfoUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new BusinessInfoUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    public static BusinessInfoUseCase newInstance(CreditCardDatasource dataSource,
                                                  CoroutineDispatcher dispatcher) {
        return new BusinessInfoUseCase(dataSource, dispatcher);
    }
}
