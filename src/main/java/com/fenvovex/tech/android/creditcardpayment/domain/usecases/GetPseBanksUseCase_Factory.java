/*
 * Creates GetPseBanksUseCase objects for Dagger. The repository is resolved from the stored
 * Provider on every request, and a new use case is constructed with it via newInstance.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import javax.inject.Provider;

public final class GetPseBanksUseCase_Factory implements dagger.internal.Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetPseBanksUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetPseBanksUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetPseBanksUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetPseBanksUseCase_Factory(repository);
    }

    public static GetPseBanksUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetPseBanksUseCase(repository);
    }

    /**
     * Returns Object because the raw Factory type is implemented. The value is always a new
     * GetPseBanksUseCase produced by provideUseCase.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
