/*
 * Supplies GetCardListUseCase instances for injection. Each get goes through createInstance, which
 * asks the stored provider for an IDigitalCardRepository and constructs the use case with it.
 * create wraps a provider in a new factory, while newInstance bypasses providers.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCardListUseCase_Factory implements Factory {
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetCardListUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        // The return type is Object because Factory carries no type argument; callers cast to
        // GetCardListUseCase.
        return createInstance();
    }

    public GetCardListUseCase createInstance() {
        return new GetCardListUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetCardListUseCase_Factory create(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetCardListUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetCardListUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetCardListUseCase(iDigitalCardRepository);
    }
}
