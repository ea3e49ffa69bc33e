/*
 * Creates NotificationPayTrueUseCase instances for dependency injection. Every get call routes
 * through createInstance, which fetches an IDigitalCardRepository from the provider and passes it
 * to the use case constructor. The static create wraps a provider into a new factory, whereas
 * newInstance builds directly from a supplied repository without providers.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationPayTrueUseCase_Factory implements Factory {
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    public NotificationPayTrueUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        // Typed as Object since Factory is raw here; the caller must cast it to
        // NotificationPayTrueUseCase.
        return createInstance();
    }

    public NotificationPayTrueUseCase createInstance() {
        return new NotificationPayTrueUseCase(this.digitalCardRepositoryProvider.get());
    }

    public static NotificationPayTrueUseCase_Factory create(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        return new NotificationPayTrueUseCase_Factory(digitalCardRepositoryProvider);
    }

    public static NotificationPayTrueUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        return new NotificationPayTrueUseCase(iDigitalCardRepository);
    }
}
