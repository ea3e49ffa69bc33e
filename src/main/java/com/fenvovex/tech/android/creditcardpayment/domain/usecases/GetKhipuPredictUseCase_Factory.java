/*
 * Hands out GetKhipuPredictUseCase objects to Dagger. Each get or provideUseCase call fetches a
 * repository from the Provider and builds a new use case around it through newInstance.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetKhipuPredictUseCase_Factory implements Factory {
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetKhipuPredictUseCase_Factory(Provider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetKhipuPredictUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetKhipuPredictUseCase_Factory create(Provider<ICreditCardPaymentRepository> repository) {
        return new GetKhipuPredictUseCase_Factory(repository);
    }

    public static GetKhipuPredictUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetKhipuPredictUseCase(repository);
    }

    /**
     * The raw Factory type is implemented, so the return type is Object. Callers that need the
     * concrete type use provideUseCase instead.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
