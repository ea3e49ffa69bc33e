package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import injection.BindingSource;
import injection.DependencySource;

public final class GetCardListUseCase_Factory implements BindingSource {
    private final DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetCardListUseCase_Factory(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public GetCardListUseCase createInstance() {
        return new GetCardListUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetCardListUseCase_Factory create(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetCardListUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetCardListUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetCardListUseCase(iDigitalCardRepository);
    }
}
