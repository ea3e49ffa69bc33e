/*
 * Produces DisputeMovementsUseCase objects on demand. The constructor and create() only keep a
 * data source Provider and a dispatcher Provider. get() resolves both and hands them to
 * newInstance, the single place here that calls the use case constructor.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisputeMovementsUseCase_Factory implements Factory<DisputeMovementsUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public DisputeMovementsUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider,
                                           Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DisputeMovementsUseCase get() {
        // Each call fetches fresh values from both Providers, data source first, and builds a new
        // use case, so nothing is cached in this class.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static DisputeMovementsUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new DisputeMovementsUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    public static DisputeMovementsUseCase newInstance(CreditCardDatasource dataSource,
                                                      CoroutineDispatcher dispatcher) {
        return new DisputeMovementsUseCase(dataSource, dispatcher);
    }
}
