package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Supplies MerchantDetailUseCase instances. Both dependencies are held as getScrollableContainer
 * references and resolved only when get() runs.
 */
public final class MerchantDetailUseCase_Factory implements HoverableNodeonPointerEvent1<MerchantDetailUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

    public MerchantDetailUseCase_Factory(getScrollableContainer<CreditCardDatasource> dataSourceProvider,
                                         getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public MerchantDetailUseCase get() {
        // Arguments are evaluated left to right: data source, then dispatcher. A new
        // MerchantDetailUseCase is built on every call.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static MerchantDetailUseCase_Factory create(
            getScrollableContainer<CreditCardDatasource> dataSourceProvider,
            getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
        return new MerchantDetailUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Builds from given values without using the stored references.
     */
    public static MerchantDetailUseCase newInstance(CreditCardDatasource dataSource,
                                                    CoroutineDispatcher dispatcher) {
        return new MerchantDetailUseCase(dataSource, dispatcher);
    }
}
