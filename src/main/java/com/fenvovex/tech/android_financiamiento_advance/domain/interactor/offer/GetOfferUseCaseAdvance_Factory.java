/*
 * Creates GetOfferUseCaseAdvance objects from an IAdvanceRepository provider for dependency
 * injection. The static create method wraps the provider, get forwards to provideUseCase, and
 * provideUseCase fetches the repository and passes it to the static newInstance, which calls the
 * constructor. Every method in this class reads guardState and writes guardCounter, each value
 * reduced modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.offer;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetOfferUseCaseAdvance_Factory implements Factory {
    // Counters driving the opaque branch guards in every method.
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Queried once per provideUseCase call, so the repository is not resolved when the factory is
     * built.
     */
    private final Provider<IAdvanceRepository> repositoryProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardState;
        guardCounter = (i2 + 67) % 128;
        int i3 = (i2 + 67) % 2;
        GetOfferUseCaseAdvance provideUseCase = provideUseCase();
        int i4 = guardState;
        guardCounter = (i4 + 15) % 128;
        if ((i4 + 15) % 2 == 0) {
            throw null;
        }
        return provideUseCase;
    }

    public GetOfferUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public GetOfferUseCaseAdvance provideUseCase() {
        int i = 2 % 2;
        int i2 = guardState;
        guardCounter = (i2 + 113) % 128;
        int i3 = i2 + 113;
        int i4 = i3 % 2;
        GetOfferUseCaseAdvance newInstance = newInstance(this.repositoryProvider.get());
        if (i4 == 0) {
            int i5 = 96 / 0;
        }
        return newInstance;
    }

    /**
     * guardState is never written in this class, so it stays 0 and this call always sets
     * guardCounter to 41.
     */
    public static GetOfferUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
        int i = 2 % 2;
        GetOfferUseCaseAdvance_Factory getOfferUseCaseAdvance_Factory = new GetOfferUseCaseAdvance_Factory(repositoryProvider);
        int i2 = guardState;
        guardCounter = (i2 + 41) % 128;
        int i3 = i2 + 41;
        int i4 = i3 % 2;
        return getOfferUseCaseAdvance_Factory;
    }

    /**
     * Static entry point for building the use case from a repository that has already been
     * resolved.
     */
    public static GetOfferUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        int i = 2 % 2;
        GetOfferUseCaseAdvance getOfferUseCaseAdvance = new GetOfferUseCaseAdvance(iAdvanceRepository);
        int i2 = guardState;
        guardCounter = (i2 + 51) % 128;
        int i3 = (i2 + 51) % 2;
        return getOfferUseCaseAdvance;
    }
}
