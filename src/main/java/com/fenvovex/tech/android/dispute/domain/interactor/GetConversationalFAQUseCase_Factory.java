/*
 * Wires a data source and a coroutine dispatcher into GetConversationalFAQUseCase. create() wraps
 * the constructor, and get() pulls one value from each stored Provider and forwards them to
 * newInstance, which calls the use case constructor.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies GetConversationalFAQUseCase instances. Holding the two Provider
 * references rather than their values defers resolution until get().
 */
public final class GetConversationalFAQUseCase_Factory implements Factory<GetConversationalFAQUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * There are no null checks here, so a missing Provider is not noticed until get() dereferences
     * it.
     */
    public GetConversationalFAQUseCase_Factory(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetConversationalFAQUseCase get() {
        // The data source is requested before the dispatcher, which matters only if the Providers
        // have side effects. Both are requested again on every call.
        return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
    }

    public static GetConversationalFAQUseCase_Factory create(
            Provider<CreditCardDatasource> dataSourceProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new GetConversationalFAQUseCase_Factory(dataSourceProvider, dispatcherProvider);
    }

    public static GetConversationalFAQUseCase newInstance(CreditCardDatasource dataSource,
            CoroutineDispatcher dispatcher) {
        return new GetConversationalFAQUseCase(dataSource, dispatcher);
    }
}
