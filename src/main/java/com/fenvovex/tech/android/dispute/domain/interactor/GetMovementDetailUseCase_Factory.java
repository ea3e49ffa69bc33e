/*
 * Turns a data source and a coroutine dispatcher into GetMovementDetailUseCase objects. get()
 * resolves each stored Provider and hands the pair to newInstance, while create() simply forwards
 * to the constructor.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies GetMovementDetailUseCase instances. The constructor keeps both Provider
 * references without resolving them, so lookup happens only inside get().
 */
public final class GetMovementDetailUseCase_Factory implements Factory<GetMovementDetailUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public GetMovementDetailUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider,
                                            Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetMovementDetailUseCase get() {
        // A new use case comes back on every call. The Providers are asked again each time, so
        // this class adds no caching of its own.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetMovementDetailUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new GetMovementDetailUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    /**
     * Static and independent of any factory instance, so it works without Providers. It passes its
     * arguments on unchanged and in the same order.
     */
    public static GetMovementDetailUseCase newInstance(CreditCardDatasource dataSource,
                                                       CoroutineDispatcher dispatcher) {
        return new GetMovementDetailUseCase(dataSource, dispatcher);
    }
}
