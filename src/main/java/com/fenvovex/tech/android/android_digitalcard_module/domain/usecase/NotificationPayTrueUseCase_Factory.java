package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import injection.BindingSource;
import injection.DependencySource;

public final class NotificationPayTrueUseCase_Factory implements BindingSource {
    private final DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider;

    public NotificationPayTrueUseCase_Factory(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public NotificationPayTrueUseCase createInstance() {
        return new NotificationPayTrueUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static NotificationPayTrueUseCase_Factory create(DependencySource<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new NotificationPayTrueUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static NotificationPayTrueUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new NotificationPayTrueUseCase(iDigitalCardRepository);
    }
}
