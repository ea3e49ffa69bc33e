/*
 * Builds GetFrequentAccountsUseCase objects for Dagger from a RepositoryAdvanceGraph provider and
 * an AdvanceDispatchers provider. get resolves both and forwards them to newInstance, while create
 * only wraps the two providers, so nothing is resolved until get runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFrequentAccountsUseCase_Factory implements Factory {
    private final Provider<AdvanceDispatchers> dispatchersProvider;
    private final Provider<RepositoryAdvanceGraph> repositoryProvider;

    /**
     * The repository comes before the dispatchers here and in create and newInstance, the reverse
     * of the field declarations. The differing types mean swapped arguments would not compile.
     */
    public GetFrequentAccountsUseCase_Factory(Provider<RepositoryAdvanceGraph> repositoryProvider, Provider<AdvanceDispatchers> dispatchersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public GetFrequentAccountsUseCase get() {
        // Both providers are resolved on each call, giving a new instance each time.
        return newInstance(this.repositoryProvider.get(), this.dispatchersProvider.get());
    }

    public static GetFrequentAccountsUseCase_Factory create(Provider<RepositoryAdvanceGraph> repositoryProvider, Provider<AdvanceDispatchers> dispatchersProvider) {
        return new GetFrequentAccountsUseCase_Factory(repositoryProvider, dispatchersProvider);
    }

    public static GetFrequentAccountsUseCase newInstance(RepositoryAdvanceGraph repositoryAdvanceGraph, AdvanceDispatchers advanceDispatchers) {
        return new GetFrequentAccountsUseCase(repositoryAdvanceGraph, advanceDispatchers);
    }
}
