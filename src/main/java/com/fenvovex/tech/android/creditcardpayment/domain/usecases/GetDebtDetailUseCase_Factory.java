/*
 * Produces GetDebtDetailUseCase objects. provideUseCase reads the repository from the stored
 * Provider and passes it to the static newInstance, and the raw Factory get wraps that call.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import javax.inject.Provider;

public final class GetDebtDetailUseCase_Factory implements dagger.internal.Factory {
    /**
     * Queried once per provideUseCase call. This factory caches no repository, so each lookup
     * reflects the provider's current binding.
     */
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetDebtDetailUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetDebtDetailUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetDebtDetailUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetDebtDetailUseCase_Factory(repository);
    }

    /**
     * Usable without a factory instance, for example from code that builds the use case directly
     * with a repository it already has.
     */
    public static GetDebtDetailUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetDebtDetailUseCase(repository);
    }

    /**
     * Returns Object to satisfy dagger.internal.Factory. Each call constructs a new use case rather than
     * reusing one.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
