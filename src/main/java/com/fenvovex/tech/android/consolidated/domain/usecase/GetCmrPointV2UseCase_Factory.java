/*
 * Builds GetCmrPointV2UseCase objects for dependency injection from a consolidated data source
 * provider and a coroutine context provider. create() wraps them in a new factory. provide()
 * fetches one value from each and passes them to the static newInstance(), which calls the use
 * case constructor. get() returns that result through the untyped Factory interface. Static
 * counters shared by all instances are updated modulo 128 on every call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCmrPointV2UseCase_Factory implements Factory {
    private static int sequence;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    /**
     * lastSequence starts at 1; a provide() with lastSequence 1 sets sequence to (1 + 35) % 128 =
     * 36.
     */
    private static int lastSequence = 1;

    /**
     * Untyped Factory entry point returning the result of provide().
     */
    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        GetCmrPointV2UseCase provide = provide();
        int i4 = sequence + 63;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provide;
    }

    public GetCmrPointV2UseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    public GetCmrPointV2UseCase provide() {
        int i = 2 % 2;
        int i2 = lastSequence + 35;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A new use case is built on each call; whether its dependencies are shared depends on the
        // providers.
        GetCmrPointV2UseCase newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
        int i3 = lastSequence + 99;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        return newInstance;
    }

    public static GetCmrPointV2UseCase_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        int i = 2 % 2;
        // Each create() call returns a distinct factory; the providers are stored, not invoked.
        GetCmrPointV2UseCase_Factory getCmrPointV2UseCase_Factory = new GetCmrPointV2UseCase_Factory(consolidatedDataSourceProvider, coroutineContextProvider);
        int i2 = sequence + 87;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return getCmrPointV2UseCase_Factory;
    }

    /**
     * Static constructor wrapper usable without a factory; the argument order is data source, then
     * coroutine context.
     */
    public static GetCmrPointV2UseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        GetCmrPointV2UseCase getCmrPointV2UseCase = new GetCmrPointV2UseCase(consolidatedDataSource, coroutineContextProvider);
        int i2 = lastSequence + 79;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getCmrPointV2UseCase;
    }
}
