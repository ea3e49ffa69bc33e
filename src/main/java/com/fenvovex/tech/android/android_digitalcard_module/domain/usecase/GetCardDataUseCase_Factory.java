package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import injection.BindingSource;
import injection.DependencySource;

public final class GetCardDataUseCase_Factory implements BindingSource {
    private final DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetCardDataUseCase_Factory(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public GetCardDataUseCase createInstance() {
        return new GetCardDataUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetCardDataUseCase_Factory create(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetCardDataUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetCardDataUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetCardDataUseCase(iDigitalCardRepository);
    }
}
