/*
 * Assembles BusinessInfoUseCase objects from two dependencies. The constructor or create() stores
 * the Providers, get() resolves them, and newInstance() does the construction. Callers that
 * already hold both values can call newInstance() directly and skip the Providers.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Pairs a data source and a coroutine dispatcher into a BusinessInfoUseCase. The constructor only
 * keeps the two Provider references, so neither is resolved before get().
 */
public final class BusinessInfoUseCase_Factory implements Factory<BusinessInfoUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public BusinessInfoUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider,
                                       Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public BusinessInfoUseCase get() {
        // Java evaluates arguments left to right, so the data source is requested before the
        // dispatcher. Each call resolves both again and returns a new use case.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static BusinessInfoUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new BusinessInfoUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Makes no checks of its own, so whatever values are passed, null included, go straight to the
     * use case constructor.
     */
    public static BusinessInfoUseCase newInstance(CreditCardDatasource dataSource,
                                                  CoroutineDispatcher dispatcher) {
        return new BusinessInfoUseCase(dataSource, dispatcher);
    }
}
