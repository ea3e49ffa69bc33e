package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import o.InstanceFactory;
import o.InstanceProvider;

/**
 * Creates GetKhipuPredictUseCase instances on demand from a repository provider. Nothing is cached
 * between calls.
 */
public final class GetKhipuPredictUseCase_Factory implements InstanceFactory {
    private final InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetKhipuPredictUseCase_Factory(InstanceProvider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetKhipuPredictUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetKhipuPredictUseCase_Factory create(InstanceProvider<ICreditCardPaymentRepository> repository) {
        return new GetKhipuPredictUseCase_Factory(repository);
    }

    /**
     * Static, so a caller that already holds a repository can build the use case without a
     * provider or factory.
     */
    public static GetKhipuPredictUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetKhipuPredictUseCase(repository);
    }

    @Override
    public Object get() {
        return provideUseCase();
    }
}
