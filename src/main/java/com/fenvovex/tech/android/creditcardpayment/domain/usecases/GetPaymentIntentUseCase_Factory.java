/*
 * Builds GetPaymentIntentUseCase objects from a Provider of ICreditCardPaymentRepository. The
 * provider is read only when a use case is requested, not when the factory is created.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPaymentIntentUseCase_Factory implements Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetPaymentIntentUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetPaymentIntentUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    /**
     * Static counterpart of the constructor. It stores the provider as given without calling it,
     * so nothing is resolved until get or provideUseCase runs.
     */
    public static GetPaymentIntentUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetPaymentIntentUseCase_Factory(repository);
    }

    public static GetPaymentIntentUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetPaymentIntentUseCase(repository);
    }

    @Override
    public Object get() {
        return provideUseCase();
    }
}
