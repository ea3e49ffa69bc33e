package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies GetMovementDetailUseCase instances. The constructor keeps both getScrollableContainer
 * references without resolving them, so lookup happens only inside get().
 */
public final class GetMovementDetailUseCase_Factory implements HoverableNodeonPointerEvent1<GetMovementDetailUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public GetMovementDetailUseCase_Factory(getScrollableContainer<CreditCardDatasource> dataSourceProvider,
                                            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetMovementDetailUseCase get() {
        // The data source is fetched first, then the dispatcher. Nothing is retained, so every
        // call yields a distinct use case.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetMovementDetailUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new GetMovementDetailUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * For callers that already hold both values, bypassing the stored references.
     */
    public static GetMovementDetailUseCase newInstance(CreditCardDatasource dataSource,
                                                       CoroutineDispatcher dispatcher) {
        return new GetMovementDetailUseCase(dataSource, dispatcher);
    }
}
