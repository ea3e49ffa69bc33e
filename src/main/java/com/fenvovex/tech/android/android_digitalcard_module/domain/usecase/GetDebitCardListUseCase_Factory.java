/*
 * Produces GetDebitCardListUseCase objects for injection. get delegates to createInstance, which
 * reads one IDigitalCardRepository from the stored provider per call and supplies it to the
 * constructor. create wraps a provider in a factory, and newInstance constructs the use case from
 * a repository already in hand.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDebitCardListUseCase_Factory implements Factory {
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetDebitCardListUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        // Returns Object because the Factory interface is used without a type argument, so callers
        // cast the value.
        return createInstance();
    }

    public GetDebitCardListUseCase createInstance() {
        return new GetDebitCardListUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetDebitCardListUseCase_Factory create(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetDebitCardListUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetDebitCardListUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetDebitCardListUseCase(iDigitalCardRepository);
    }
}
