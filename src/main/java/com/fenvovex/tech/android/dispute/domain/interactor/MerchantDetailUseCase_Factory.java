/*
 * Produces MerchantDetailUseCase objects from a data source and a coroutine dispatcher. The
 * constructor or create() stores their Providers, and get() resolves them and delegates to
 * newInstance, which makes the only constructor call.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MerchantDetailUseCase instances. Both dependencies are held as Provider
 * references and resolved only when get() runs.
 */
public final class MerchantDetailUseCase_Factory implements Factory<MerchantDetailUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * Stores the Providers without null checks, so a null argument fails only later, when get()
     * calls it.
     */
    public MerchantDetailUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider,
                                         Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public MerchantDetailUseCase get() {
        // The data source is requested before the dispatcher, both on every call, and the new use
        // case is not kept here.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static MerchantDetailUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new MerchantDetailUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    public static MerchantDetailUseCase newInstance(CreditCardDatasource dataSource,
                                                    CoroutineDispatcher dispatcher) {
        return new MerchantDetailUseCase(dataSource, dispatcher);
    }
}
