/*
 * Builds FetchTransactionRiskUseCase objects for Dagger from two providers, one for
 * RepositoryAdvanceGraph and one for AdvanceDispatchers. get resolves both on each call and passes
 * them to newInstance, which is the single place the constructor is called.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchTransactionRiskUseCase_Factory implements Factory {
    private final Provider<AdvanceDispatchers> dispatchersProvider;
    private final Provider<RepositoryAdvanceGraph> repositoryProvider;

    /**
     * The parameters come repository first and dispatchers second, the reverse of the field
     * declarations. create and newInstance use the same order, and the differing types make a
     * swapped call fail to compile.
     */
    public FetchTransactionRiskUseCase_Factory(Provider<RepositoryAdvanceGraph> repositoryProvider, Provider<AdvanceDispatchers> dispatchersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public FetchTransactionRiskUseCase get() {
        // Both providers are queried on each call, so each result is a new use case.
        return newInstance(this.repositoryProvider.get(), this.dispatchersProvider.get());
    }

    public static FetchTransactionRiskUseCase_Factory create(Provider<RepositoryAdvanceGraph> repositoryProvider, Provider<AdvanceDispatchers> dispatchersProvider) {
        return new FetchTransactionRiskUseCase_Factory(repositoryProvider, dispatchersProvider);
    }

    public static FetchTransactionRiskUseCase newInstance(RepositoryAdvanceGraph repositoryAdvanceGraph, AdvanceDispatchers advanceDispatchers) {
        return new FetchTransactionRiskUseCase(repositoryAdvanceGraph, advanceDispatchers);
    }
}
