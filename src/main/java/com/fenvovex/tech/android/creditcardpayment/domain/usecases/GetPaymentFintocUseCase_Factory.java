/*
 * Yields GetPaymentFintocUseCase objects. The stored Provider supplies the repository, newInstance
 * constructs the use case, and get exposes this through Dagger's untyped Factory interface.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPaymentFintocUseCase_Factory implements Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetPaymentFintocUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    /**
     * Nothing is cached here. Two calls give two distinct use cases, each built on whatever
     * repository the provider returns at that time, whether a shared instance or a new one.
     */
    public GetPaymentFintocUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetPaymentFintocUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetPaymentFintocUseCase_Factory(repository);
    }

    public static GetPaymentFintocUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetPaymentFintocUseCase(repository);
    }

    @Override
    public Object get() {
        return provideUseCase();
    }
}
