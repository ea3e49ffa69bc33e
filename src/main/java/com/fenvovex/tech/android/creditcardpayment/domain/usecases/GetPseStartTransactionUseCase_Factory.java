/*
 * Supplies GetPseStartTransactionUseCase objects. provideUseCase asks the stored Provider for a
 * repository and passes it to newInstance, which constructs the use case; the factory holds no
 * other state.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPseStartTransactionUseCase_Factory implements Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetPseStartTransactionUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    /**
     * Each call yields a new use case. Its repository comes from a fresh provider lookup, so the
     * repository's lifetime follows the provider's binding.
     */
    public GetPseStartTransactionUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetPseStartTransactionUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetPseStartTransactionUseCase_Factory(repository);
    }

    /**
     * Callable directly when a repository is already at hand, bypassing the provider.
     */
    public static GetPseStartTransactionUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetPseStartTransactionUseCase(repository);
    }

    /**
     * Untyped Factory entry point. It delegates to provideUseCase, so both paths behave
     * identically.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
