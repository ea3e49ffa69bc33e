package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import o.InstanceFactory;
import o.InstanceProvider;

/**
 * Factory for GetDebtDetailUseCase. Construction stores only the provider, so creating the factory
 * resolves no repository.
 */
public final class GetDebtDetailUseCase_Factory implements InstanceFactory {
    private final InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    public GetDebtDetailUseCase_Factory(InstanceProvider<ICreditCardPaymentRepository> repository) {
        creditCardPaymentRepositoryProvider = repository;
    }

    public GetDebtDetailUseCase provideUseCase() {
        return newInstance(creditCardPaymentRepositoryProvider.get());
    }

    public static GetDebtDetailUseCase_Factory create(InstanceProvider<ICreditCardPaymentRepository> repository) {
        return new GetDebtDetailUseCase_Factory(repository);
    }

    public static GetDebtDetailUseCase newInstance(ICreditCardPaymentRepository repository) {
        return new GetDebtDetailUseCase(repository);
    }

    /**
     * Returns Object to satisfy InstanceFactory. Each call constructs a new use case rather than
     * reusing one.
     */
    @Override
    public Object get() {
        return provideUseCase();
    }
}
