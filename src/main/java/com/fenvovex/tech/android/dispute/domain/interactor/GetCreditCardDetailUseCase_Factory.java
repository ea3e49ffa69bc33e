/*
 * Builds GetCreditCardDetailUseCase objects from a data source and a coroutine dispatcher. get()
 * draws both from the stored Providers and delegates to newInstance, while create() is a static
 * shortcut for the constructor.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies GetCreditCardDetailUseCase instances. The constructor stores both
 * Provider references without calling them, so nothing is resolved until get().
 */
public final class GetCreditCardDetailUseCase_Factory implements Factory<GetCreditCardDetailUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public GetCreditCardDetailUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider,
                                              Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetCreditCardDetailUseCase get() {
        // Returns a new use case per call. Whether the data source or dispatcher inside it is
        // shared between calls depends only on what the Providers return.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetCreditCardDetailUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new GetCreditCardDetailUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Callers that already hold both dependencies can use this directly, since it touches neither
     * Provider field.
     */
    public static GetCreditCardDetailUseCase newInstance(CreditCardDatasource dataSource,
                                                         CoroutineDispatcher dispatcher) {
        return new GetCreditCardDetailUseCase(dataSource, dispatcher);
    }
}
