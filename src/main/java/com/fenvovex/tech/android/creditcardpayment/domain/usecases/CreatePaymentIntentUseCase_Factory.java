/*
 * Builds CreatePaymentIntentUseCase instances for Dagger. The stored Provider is asked for an
 * ICreditCardPaymentRepository on each request, and newInstance passes that repository to the use
 * case constructor. Both get and provideUseCase lead to this same path.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreatePaymentIntentUseCase_Factory implements Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public CreatePaymentIntentUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    /**
     * The provider is called anew on every invocation, so whether the repository is shared across
     * use cases depends on how the provider is bound.
     */
    public CreatePaymentIntentUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static CreatePaymentIntentUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new CreatePaymentIntentUseCase_Factory(repository);
    }

    public static CreatePaymentIntentUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new CreatePaymentIntentUseCase(repository);
    }

    @Override
    public Object get() {
        return provideUseCase();
    }
}
