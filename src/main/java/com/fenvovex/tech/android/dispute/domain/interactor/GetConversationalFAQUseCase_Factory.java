package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies GetConversationalFAQUseCase instances. Holding the two getScrollableContainer
 * references rather than their values defers resolution until get().
 */
public final class GetConversationalFAQUseCase_Factory implements HoverableNodeonPointerEvent1<GetConversationalFAQUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public GetConversationalFAQUseCase_Factory(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetConversationalFAQUseCase get() {
        // Arguments resolve left to right: data source, then dispatcher. A new use case is built
        // on every call.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetConversationalFAQUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new GetConversationalFAQUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Uses ready values and ignores any stored references.
     */
    public static GetConversationalFAQUseCase newInstance(CreditCardDatasource dataSource,
            CoroutineDispatcher dispatcher) {
        return new GetConversationalFAQUseCase(dataSource, dispatcher);
    }
}
