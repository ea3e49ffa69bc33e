/*
 * Supplies GetCardDataUseCase instances to dependency injection. get calls createInstance, which
 * takes a repository from the stored provider on each call and hands it to the constructor. create
 * builds the factory from a provider, and newInstance constructs directly from an existing
 * repository.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCardDataUseCase_Factory implements Factory {
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetCardDataUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        // Declared as Object since Factory is raw here, so the caller must cast the result.
        return createInstance();
    }

    public GetCardDataUseCase createInstance() {
        return new GetCardDataUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetCardDataUseCase_Factory create(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetCardDataUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetCardDataUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetCardDataUseCase(iDigitalCardRepository);
    }
}
