/*
 * Builds ABRUseCase objects for Dagger from an IAdvanceRepository provider. get resolves the
 * provider and passes the result to newInstance, which callers can also use directly without a
 * provider.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ABRUseCase_Factory implements Factory {
    private final Provider<IAdvanceRepository> repositoryProvider;

    public ABRUseCase_Factory(Provider<IAdvanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ABRUseCase get() {
        // Every call yields a fresh ABRUseCase, so any reuse of one instance has to come from the
        // provider or the caller.
        return newInstance(this.repositoryProvider.get());
    }

    public static ABRUseCase_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
        return new ABRUseCase_Factory(repositoryProvider);
    }

    public static ABRUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
        return new ABRUseCase(iAdvanceRepository);
    }
}
