/*
 * Builds PreApprovedUseCaseMS objects for Dagger from a provider of IAdvanceRepository. create
 * wraps the provider, and get returns the result of createInstance. createInstance resolves the
 * repository from the provider and hands it to newInstance. Each method reads one of the two
 * static counters shared across instances and writes the other.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreApprovedUseCaseMS_Factory implements Factory {
    // Call counters, kept modulo 128.
    private static int step;
    private static int seed = 1;
    /**
     * The factory holds no repository itself; one is taken from this provider for each use case
     * created.
     */
    private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

    public PreApprovedUseCaseMS_Factory(Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
        this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        // With step at its initial 0, a first call gives next 107, so seed becomes 107.
        int next = step + 107;
        seed = next % 128;
        if (next % 2 == 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }


    public PreApprovedUseCaseMS createInstance() {
        int zero = 2 % 2;
        // If get ran first, seed is 107, so next is 120 and step becomes 120.
        int next = seed + 13;
        step = next % 128;
        if (next % 2 != 0) {
            newInstance(iAdvanceRepositoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        PreApprovedUseCaseMS useCase = newInstance(iAdvanceRepositoryProvider.get());
        int after = seed + 103;
        step = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }

    /**
     * Only stores the provider without calling it, so no repository is resolved until get or
     * createInstance runs.
     */
    public static PreApprovedUseCaseMS_Factory create(Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
        int zero = 2 % 2;
        PreApprovedUseCaseMS_Factory factory = new PreApprovedUseCaseMS_Factory(iAdvanceRepositoryProvider);
        int next = seed + 61;
        step = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static PreApprovedUseCaseMS newInstance(IAdvanceRepository iAdvanceRepository) {
        int zero = 2 % 2;
        PreApprovedUseCaseMS useCase = new PreApprovedUseCaseMS(iAdvanceRepository);
        int next = seed + 51;
        step = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }
}
