/*
 * Creates GetCreditCardmovementsUseCase objects. The constructor or create() records a data source
 * Provider and a dispatcher Provider. get() resolves both and passes them to newInstance, which
 * calls the use case constructor with the same argument order.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies GetCreditCardmovementsUseCase instances. Both dependencies stay as
 * Provider references until get() asks for them.
 */
public final class GetCreditCardmovementsUseCase_Factory implements Factory<GetCreditCardmovementsUseCase> {
    /**
     * Read on each get(). The field is final, so the Provider used for data sources cannot change
     * after construction.
     */
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public GetCreditCardmovementsUseCase_Factory(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetCreditCardmovementsUseCase get() {
        // Both Providers are called on every invocation, data source before dispatcher, and the
        // result is never stored.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetCreditCardmovementsUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new GetCreditCardmovementsUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    public static GetCreditCardmovementsUseCase newInstance(CreditCardDatasource dataSource,
            CoroutineDispatcher dispatcher) {
        return new GetCreditCardmovementsUseCase(dataSource, dispatcher);
    }
}
