package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import o.InstanceFactory;
import o.InstanceProvider;

/**
 * Supplies a new ErrorAlternativeBuildDataUseCase on each request. The provider is stored without
 * a null check, so a null one fails with NullPointerException only when a use case is first built.
 */
public final class ErrorAlternativeBuildDataUseCase_Factory implements InstanceFactory {
    private final InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public ErrorAlternativeBuildDataUseCase_Factory(InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
        this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
    }

    public ErrorAlternativeBuildDataUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static ErrorAlternativeBuildDataUseCase_Factory create(InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
        return new ErrorAlternativeBuildDataUseCase_Factory(creditCardPaymentRepositoryProvider);
    }

    public static ErrorAlternativeBuildDataUseCase newInstance(ICreditCardPaymentRepository iCreditCardPaymentRepository) {
        return new ErrorAlternativeBuildDataUseCase(iCreditCardPaymentRepository);
    }

    /**
     * Untyped InstanceFactory entry point. provideUseCase returns the concrete type without a
     * cast.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
