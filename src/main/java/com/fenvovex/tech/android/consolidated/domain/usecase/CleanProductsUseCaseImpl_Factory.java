/*
 * Creates CleanProductsUseCaseImpl objects for dependency injection from a consolidated data
 * source provider and a clear-home-cache use case provider. The constructor and create() just
 * store the providers. provide() resolves both, data source first, and passes them to the static
 * newInstance(), which invokes the implementation's constructor. get() exposes provide() through
 * the untyped Factory interface. The static counters sequence and lastSequence are shared by every
 * instance, and each call rewrites one of them modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CleanProductsUseCaseImpl_Factory implements Factory {
    private static int sequence;
    private final Provider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    /**
     * Starts at 1 while sequence starts at 0; for example, a get() with lastSequence 1 sets
     * sequence to (1 + 65) % 128 = 66.
     */
    private static int lastSequence = 1;

    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CleanProductsUseCaseImpl provide = provide();
        int i4 = sequence + 7;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return provide;
    }

    public CleanProductsUseCaseImpl_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.clearHomeCacheUseCaseProvider = clearHomeCacheUseCaseProvider;
    }

    public CleanProductsUseCaseImpl provide() {
        int i = 2 % 2;
        int i2 = lastSequence + 59;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are resolved before construction, so if either provider throws, no use
        // case is built.
        ConsolidatedDataSource consolidatedDataSource = this.consolidatedDataSourceProvider.get();
        ClearHomeCacheUseCase clearHomeCacheUseCase = this.clearHomeCacheUseCaseProvider.get();
        if (i3 != 0) {
            newInstance(consolidatedDataSource, clearHomeCacheUseCase);
            throw null;
        }
        CleanProductsUseCaseImpl newInstance = newInstance(consolidatedDataSource, clearHomeCacheUseCase);
        int i4 = lastSequence + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static CleanProductsUseCaseImpl_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider) {
        int i = 2 % 2;
        // Returns a new factory per call; the providers are stored as given and not called.
        CleanProductsUseCaseImpl_Factory cleanProductsUseCaseImpl_Factory = new CleanProductsUseCaseImpl_Factory(consolidatedDataSourceProvider, clearHomeCacheUseCaseProvider);
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return cleanProductsUseCaseImpl_Factory;
    }

    /**
     * Static so the implementation can be built from plain values without going through providers.
     */
    public static CleanProductsUseCaseImpl newInstance(ConsolidatedDataSource consolidatedDataSource, ClearHomeCacheUseCase clearHomeCacheUseCase) {
        int i = 2 % 2;
        CleanProductsUseCaseImpl cleanProductsUseCaseImpl = new CleanProductsUseCaseImpl(consolidatedDataSource, clearHomeCacheUseCase);
        int i2 = lastSequence + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return cleanProductsUseCaseImpl;
    }
}
