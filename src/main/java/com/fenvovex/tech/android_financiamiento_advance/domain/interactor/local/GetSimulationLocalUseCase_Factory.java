/*
 * Produces GetSimulationLocalUseCase objects backed by a LocalDataSource taken from an injected
 * provider. create wraps the provider in a factory, get delegates to provideUseCase, and
 * provideUseCase pulls the data source and passes it to the static newInstance, which calls the
 * use case constructor. Each of these steps also updates the two static counters, whose sums are
 * reduced modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSimulationLocalUseCase_Factory implements Factory {
    // Counters driving the opaque branch guards in every method.
    private static int guardState;
    /**
     * Only this counter has a nonzero start, since guardState begins at 0. If get is the first
     * method ever called, it sets this field to (0 + 39) % 128 = 39.
     */
    private static int guardCounter = 1;
    private final Provider<LocalDataSource> localDataSourceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardState;
        guardCounter = (i2 + 39) % 128;
        if ((i2 + 39) % 2 == 0) {
            provideUseCase();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        GetSimulationLocalUseCase provideUseCase2 = provideUseCase();
        int i5 = guardCounter;
        guardState = (i5 + 107) % 128;
        if ((i5 + 107) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideUseCase2;
    }

    public GetSimulationLocalUseCase_Factory(Provider<LocalDataSource> localDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
    }

    public GetSimulationLocalUseCase provideUseCase() {
        int i = 2 % 2;
        int i2 = guardState;
        guardCounter = (i2 + 91) % 128;
        if ((i2 + 91) % 2 == 0) {
            newInstance(this.localDataSourceProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The provider is asked for a data source on every call, so each returned use case is
        // built from whatever the provider yields at that moment.
        GetSimulationLocalUseCase newInstance2 = newInstance(this.localDataSourceProvider.get());
        int i3 = guardCounter;
        guardState = (i3 + 121) % 128;
        int i4 = (i3 + 121) % 2;
        return newInstance2;
    }

    public static GetSimulationLocalUseCase_Factory create(Provider<LocalDataSource> localDataSourceProvider) {
        int i = 2 % 2;
        GetSimulationLocalUseCase_Factory getSimulationLocalUseCase_Factory = new GetSimulationLocalUseCase_Factory(localDataSourceProvider);
        int i2 = guardState;
        guardCounter = (i2 + 83) % 128;
        int i3 = (i2 + 83) % 2;
        return getSimulationLocalUseCase_Factory;
    }

    /**
     * Because it is static, it can build a use case from an existing LocalDataSource without any
     * factory or provider.
     */
    public static GetSimulationLocalUseCase newInstance(LocalDataSource localDataSource) {
        int i = 2 % 2;
        GetSimulationLocalUseCase getSimulationLocalUseCase = new GetSimulationLocalUseCase(localDataSource);
        int i2 = guardState;
        guardCounter = (i2 + 3) % 128;
        int i3 = (i2 + 3) % 2;
        return getSimulationLocalUseCase;
    }
}
