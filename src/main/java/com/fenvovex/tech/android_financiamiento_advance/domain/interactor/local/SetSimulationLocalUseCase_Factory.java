/*
 * Produces SetSimulationLocalUseCase objects from a LocalDataSource provider, with the same shape
 * as the sibling get-simulation factory. create builds the factory, get calls provideUseCase, and
 * provideUseCase reads the provider and hands the result to the static newInstance constructor
 * wrapper. No instance is kept, so every get call yields a new use case. The two static counters
 * are rewritten by each method and shared across all instances of this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetSimulationLocalUseCase_Factory implements Factory {
    // Counters driving the opaque branch guards in every method.
    private static int guardState;
    /**
     * Holds a value in 0..127 after any write. create updates guardState from it; for example, (1
     * + 17) % 128 = 18 when no other method has run yet.
     */
    private static int guardCounter = 1;
    private final Provider<LocalDataSource> localDataSourceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardState;
        guardCounter = (i2 + 123) % 128;
        int i3 = (i2 + 123) % 2;
        SetSimulationLocalUseCase provideUseCase = provideUseCase();
        int i4 = guardCounter;
        guardState = (i4 + 115) % 128;
        if ((i4 + 115) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideUseCase;
    }

    /**
     * Stores the provider without calling it, so the data source is only resolved when a use case
     * is requested.
     */
    public SetSimulationLocalUseCase_Factory(Provider<LocalDataSource> localDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
    }

    public SetSimulationLocalUseCase provideUseCase() {
        int i = 2 % 2;
        int i2 = guardState;
        guardCounter = (i2 + 91) % 128;
        if ((i2 + 91) % 2 == 0) {
            newInstance(this.localDataSourceProvider.get());
            throw null;
        }
        SetSimulationLocalUseCase newInstance = newInstance(this.localDataSourceProvider.get());
        int i3 = guardState;
        guardCounter = (i3 + 119) % 128;
        int i4 = i3 + 119;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance;
    }

    public static SetSimulationLocalUseCase_Factory create(Provider<LocalDataSource> localDataSourceProvider) {
        int i = 2 % 2;
        SetSimulationLocalUseCase_Factory setSimulationLocalUseCase_Factory = new SetSimulationLocalUseCase_Factory(localDataSourceProvider);
        int i2 = guardCounter;
        guardState = (i2 + 17) % 128;
        if ((i2 + 17) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return setSimulationLocalUseCase_Factory;
    }

    /**
     * Takes the data source directly, so callers outside injection can build the use case.
     */
    public static SetSimulationLocalUseCase newInstance(LocalDataSource localDataSource) {
        int i = 2 % 2;
        SetSimulationLocalUseCase setSimulationLocalUseCase = new SetSimulationLocalUseCase(localDataSource);
        int i2 = guardCounter;
        guardState = (i2 + 29) % 128;
        int i3 = i2 + 29;
        int i4 = i3 % 2;
        return setSimulationLocalUseCase;
    }
}
