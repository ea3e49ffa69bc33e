/*
 * Supplies GetFAQUseCase objects. create() or the constructor keeps a data source Provider and a
 * dispatcher Provider. get() resolves the two and delegates to newInstance, the one method here
 * that calls the use case constructor.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFAQUseCase_Factory implements Factory<GetFAQUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public GetFAQUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider,
                                 Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetFAQUseCase get() {
        // Calls each Provider once per invocation, data source first, and returns a new use case
        // every time. Any exception thrown by a Provider passes straight to the caller.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetFAQUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new GetFAQUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    public static GetFAQUseCase newInstance(CreditCardDatasource dataSource,
                                            CoroutineDispatcher dispatcher) {
        return new GetFAQUseCase(dataSource, dispatcher);
    }
}
