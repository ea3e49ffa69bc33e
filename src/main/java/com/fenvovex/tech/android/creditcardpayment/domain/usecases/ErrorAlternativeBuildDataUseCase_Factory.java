/*
 * Supplies ErrorAlternativeBuildDataUseCase objects through Dagger's Factory contract. Each one is
 * wired to a repository drawn from the stored Provider at the moment of the request.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorAlternativeBuildDataUseCase_Factory implements Factory {
    /**
     * Held as a Provider rather than a repository, so resolution waits until a use case is
     * actually requested.
     */
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public ErrorAlternativeBuildDataUseCase_Factory(Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
        this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
    }

    public ErrorAlternativeBuildDataUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static ErrorAlternativeBuildDataUseCase_Factory create(Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
        return new ErrorAlternativeBuildDataUseCase_Factory(creditCardPaymentRepositoryProvider);
    }

    /**
     * Static path that skips the provider entirely. A caller that already holds a repository gets
     * a fresh use case bound to exactly that instance.
     */
    public static ErrorAlternativeBuildDataUseCase newInstance(ICreditCardPaymentRepository iCreditCardPaymentRepository) {
        return new ErrorAlternativeBuildDataUseCase(iCreditCardPaymentRepository);
    }

    /**
     * Untyped Factory entry point. provideUseCase returns the concrete type without a
     * cast.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
