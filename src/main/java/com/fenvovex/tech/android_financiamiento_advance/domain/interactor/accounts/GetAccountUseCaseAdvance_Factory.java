/*
 * Builds GetAccountUseCaseAdvance objects for Dagger. get resolves an IAdvanceRepository from its
 * provider and passes it to newInstance, while create is the static entry point that wraps the
 * provider.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import javax.inject.Provider;

public final class GetAccountUseCaseAdvance_Factory implements dagger.internal.Factory {
    private final Provider<IAdvanceRepository> repositoryProvider;

    public GetAccountUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAccountUseCaseAdvance get() {
        // The provider is consulted on each call, so every get constructs a separate use case
        // instance.
        return newInstance(this.repositoryProvider.get());
    }

    public static GetAccountUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
        return new GetAccountUseCaseAdvance_Factory(repositoryProvider);
    }

    public static GetAccountUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        return new GetAccountUseCaseAdvance(iAdvanceRepository);
    }
}
