package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import injection.BindingSource;
import injection.DependencySource;

public final class GetDebitCardListUseCase_Factory implements BindingSource {
    private final DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetDebitCardListUseCase_Factory(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public GetDebitCardListUseCase createInstance() {
        return new GetDebitCardListUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetDebitCardListUseCase_Factory create(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetDebitCardListUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetDebitCardListUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetDebitCardListUseCase(iDigitalCardRepository);
    }
}
