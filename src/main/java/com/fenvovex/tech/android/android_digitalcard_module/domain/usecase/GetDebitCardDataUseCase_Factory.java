package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import injection.BindingSource;
import injection.DependencySource;

public final class GetDebitCardDataUseCase_Factory implements BindingSource {
    private final DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider;

    public GetDebitCardDataUseCase_Factory(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public GetDebitCardDataUseCase createInstance() {
        return new GetDebitCardDataUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static GetDebitCardDataUseCase_Factory create(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new GetDebitCardDataUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static GetDebitCardDataUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new GetDebitCardDataUseCase(iDigitalCardRepository);
    }
}
