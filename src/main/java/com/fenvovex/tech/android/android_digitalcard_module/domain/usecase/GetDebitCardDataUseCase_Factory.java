/*
 * Creates GetDebitCardDataUseCase objects for dependency injection. get forwards to
 * createInstance, which requests an IDigitalCardRepository from the provider each time and passes
 * it to the constructor. The static create makes a factory from a provider, and newInstance builds
 * one directly from a given repository.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDebitCardDataUseCase_Factory implements Factory {
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetDebitCardDataUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        // Object is returned because Factory is implemented raw; the caller casts to
        // GetDebitCardDataUseCase.
        return createInstance();
    }

    public GetDebitCardDataUseCase createInstance() {
        return new GetDebitCardDataUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetDebitCardDataUseCase_Factory create(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetDebitCardDataUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetDebitCardDataUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetDebitCardDataUseCase(iDigitalCardRepository);
    }
}
