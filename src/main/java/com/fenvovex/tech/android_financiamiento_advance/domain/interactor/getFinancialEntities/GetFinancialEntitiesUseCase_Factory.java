/*
 * Builds GetFinancialEntitiesUseCase objects for dependency injection. The static create call
 * wraps two providers in a factory, and each get call goes through provideUseCase, which asks both
 * providers for a value and hands them to the static newInstance wrapper around the constructor.
 * No instance is cached, so every get call constructs a new use case from whatever the providers
 * return at that moment. Two static counters are shared by every instance of the class and
 * rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFinancialEntitiesUseCase_Factory implements Factory {
    // Counters driving the opaque branch guards in every method.
    private static int guardCounter = 1;
    /**
     * Starts at 0, and every write is a sum reduced modulo 128, so it stays in 0..127. For
     * example, after create runs once from the fresh state, guardCounter is (0 + 63) % 128 = 63,
     * and the next get call sets this field to (63 + 81) % 128 = 16.
     */
    private static int guardState;
    private final Provider<AdvanceDispatchers> dispatchersProvider;
    /**
     * The providers are read on every provideUseCase call rather than once in the constructor, so
     * a provider that yields fresh objects gives each use case its own dependencies.
     */
    private final Provider<RepositoryAdvanceGraph> repositoryProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardCounter;
        guardState = (i2 + 81) % 128;
        int i3 = i2 + 81;
        int i4 = i3 % 2;
        GetFinancialEntitiesUseCase provideUseCase = provideUseCase();
        int i5 = guardState;
        guardCounter = (i5 + 39) % 128;
        int i6 = i5 + 39;
        if (i6 % 2 == 0) {
            throw null;
        }
        return provideUseCase;
    }

    /**
     * The parameter order, repository then dispatchers, matches newInstance; the fields are
     * declared in the reverse order, which has no effect.
     */
    public GetFinancialEntitiesUseCase_Factory(Provider<RepositoryAdvanceGraph> repositoryProvider, Provider<AdvanceDispatchers> dispatchersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    public GetFinancialEntitiesUseCase provideUseCase() {
        int i = 2 % 2;
        int i2 = guardCounter;
        guardState = (i2 + 33) % 128;
        int i3 = i2 + 33;
        int i4 = i3 % 2;
        GetFinancialEntitiesUseCase newInstance = newInstance(this.repositoryProvider.get(), this.dispatchersProvider.get());
        int i5 = guardState;
        guardCounter = (i5 + 27) % 128;
        if ((i5 + 27) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance;
    }

    public static GetFinancialEntitiesUseCase_Factory create(Provider<RepositoryAdvanceGraph> repositoryProvider, Provider<AdvanceDispatchers> dispatchersProvider) {
        int i = 2 % 2;
        GetFinancialEntitiesUseCase_Factory getFinancialEntitiesUseCase_Factory = new GetFinancialEntitiesUseCase_Factory(repositoryProvider, dispatchersProvider);
        int i2 = guardState;
        guardCounter = (i2 + 63) % 128;
        int i3 = i2 + 63;
        int i4 = i3 % 2;
        return getFinancialEntitiesUseCase_Factory;
    }

    public static GetFinancialEntitiesUseCase newInstance(RepositoryAdvanceGraph repositoryAdvanceGraph, AdvanceDispatchers advanceDispatchers) {
        int i = 2 % 2;
        GetFinancialEntitiesUseCase getFinancialEntitiesUseCase = new GetFinancialEntitiesUseCase(repositoryAdvanceGraph, advanceDispatchers);
        int i2 = guardState;
        guardCounter = (i2 + 67) % 128;
        if ((i2 + 67) % 2 == 0) {
            int i3 = 66 / 0;
        }
        return getFinancialEntitiesUseCase;
    }
}
