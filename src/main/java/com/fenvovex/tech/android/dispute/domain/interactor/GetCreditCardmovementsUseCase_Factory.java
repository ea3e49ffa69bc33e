package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies GetCreditCardmovementsUseCase instances. Both dependencies stay as
 * getScrollableContainer references until get() asks for them.
 */
public final class GetCreditCardmovementsUseCase_Factory implements HoverableNodeonPointerEvent1<GetCreditCardmovementsUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public GetCreditCardmovementsUseCase_Factory(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetCreditCardmovementsUseCase get() {
        // Left-to-right argument evaluation fetches the data source first, then the dispatcher. A
        // fresh use case is made per call.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetCreditCardmovementsUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new GetCreditCardmovementsUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Builds straight from given values and does not touch any stored reference.
     */
    public static GetCreditCardmovementsUseCase newInstance(CreditCardDatasource dataSource,
            CoroutineDispatcher dispatcher) {
        return new GetCreditCardmovementsUseCase(dataSource, dispatcher);
    }
}
