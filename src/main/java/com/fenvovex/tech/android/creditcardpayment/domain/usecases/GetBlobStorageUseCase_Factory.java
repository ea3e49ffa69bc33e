/*
 * Creates GetBlobStorageUseCase objects for Dagger by pulling an ICreditCardPaymentRepository from
 * a Provider and handing it to newInstance. The get method returns the result as a raw Object.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBlobStorageUseCase_Factory implements Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetBlobStorageUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetBlobStorageUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    /**
     * Equivalent to the constructor. A null provider is accepted here and only fails, with a
     * NullPointerException, when a use case is first requested.
     */
    public static GetBlobStorageUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetBlobStorageUseCase_Factory(repository);
    }

    public static GetBlobStorageUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetBlobStorageUseCase(repository);
    }

    @Override
    public Object get() {
        return provideUseCase();
    }
}
