package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies GetCreditCardDetailUseCase instances. The constructor stores both
 * getScrollableContainer references without calling them, so nothing is resolved until get().
 */
public final class GetCreditCardDetailUseCase_Factory implements HoverableNodeonPointerEvent1<GetCreditCardDetailUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public GetCreditCardDetailUseCase_Factory(getScrollableContainer<CreditCardDatasource> dataSourceProvider,
                                              getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetCreditCardDetailUseCase get() {
        // The data source is fetched before the dispatcher. Every call returns a newly constructed
        // use case rather than a shared one.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetCreditCardDetailUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new GetCreditCardDetailUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * For callers holding both values already, bypassing the stored references.
     */
    public static GetCreditCardDetailUseCase newInstance(CreditCardDatasource dataSource,
                                                         CoroutineDispatcher dispatcher) {
        return new GetCreditCardDetailUseCase(dataSource, dispatcher);
    }
}
