/*
 * Creates GetCmrPointUseCase objects for dependency injection from a consolidated data source
 * provider and a coroutine context provider. create() builds a factory holding both providers, and
 * provide() resolves them and calls the static newInstance(). get() returns provide()'s result as
 * an untyped Object for the Factory interface. The static counters sequence and lastSequence are
 * shared across instances and rewritten modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCmrPointUseCase_Factory implements Factory {
    private static int sequence;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    /**
     * Supplies the coroutine context handed to the use case alongside the data source.
     */
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    private static int lastSequence = 1;

    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provide();
    }

    public GetCmrPointUseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    public GetCmrPointUseCase provide() {
        int i = 2 % 2;
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The data source provider runs before the coroutine context provider, following
        // left-to-right argument evaluation.
        GetCmrPointUseCase newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
        // Adds to sequence, not to the lastSequence just written; with sequence 0, lastSequence
        // ends at 89.
        int i4 = sequence + 89;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static GetCmrPointUseCase_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        int i = 2 % 2;
        GetCmrPointUseCase_Factory getCmrPointUseCase_Factory = new GetCmrPointUseCase_Factory(consolidatedDataSourceProvider, coroutineContextProvider);
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getCmrPointUseCase_Factory;
    }

    /**
     * Static so the use case can be built from plain values without a factory.
     */
    public static GetCmrPointUseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        GetCmrPointUseCase getCmrPointUseCase = new GetCmrPointUseCase(consolidatedDataSource, coroutineContextProvider);
        int i2 = lastSequence + 109;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return getCmrPointUseCase;
    }
}
