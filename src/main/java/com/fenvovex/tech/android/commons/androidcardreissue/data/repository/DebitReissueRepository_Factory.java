/*
 * Dagger factory that builds a DebitReissueRepository from a local and a remote data source. Both
 * providers are stored at construction. buildInstance asks each provider for an instance on every
 * call and hands the pair to newInstance, which runs the constructor. get is the untyped Factory
 * entry point onto buildInstance, and create wraps a provider pair.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository;

import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DebitReissueRepository_Factory implements Factory {
    /**
     * Supplies the first constructor argument; queried once per built repository.
     */
    private final Provider<LocalDataSource> localDataSourceProvider;
    /**
     * Supplies the second constructor argument, queried right after the local provider.
     */
    private final Provider<RemoteDataSource> remoteDataSourceProvider;
    // Counters that only drive the guard branches below.
    private static int guardCounter = 1;
    private static int guardState = 0;

    @Override
    public Object get() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardCounter + 85;
        guardState = i % 128;
        DebitReissueRepository repository = buildInstance();
        guardCounter = (guardState + 43) % 128;
        return repository;
    }

    public DebitReissueRepository_Factory(Provider<LocalDataSource> provider, Provider<RemoteDataSource> provider2) {
        this.localDataSourceProvider = provider;
        this.remoteDataSourceProvider = provider2;
    }

    public DebitReissueRepository buildInstance() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardState + 111;
        guardCounter = i % 128;
        int i2 = i % 2;
        // Java evaluates arguments left to right, so the local source is fetched before the remote
        // one; a failure in the local provider stops the remote provider from being called.
        DebitReissueRepository repository = newInstance(this.localDataSourceProvider.get(), this.remoteDataSourceProvider.get());
        int i3 = guardCounter + 79;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return repository;
    }

    /**
     * Argument order must match the constructor: local provider first, then remote.
     */
    public static DebitReissueRepository_Factory create(Provider<LocalDataSource> provider, Provider<RemoteDataSource> provider2) {
        if (2 % 2 != 0) {
            throw null;
        }
        DebitReissueRepository_Factory factory = new DebitReissueRepository_Factory(provider, provider2);
        guardCounter = (guardState + 109) % 128;
        return factory;
    }

    /**
     * Static so a caller holding both sources can build the repository directly, without
     * providers.
     */
    public static DebitReissueRepository newInstance(LocalDataSource localDataSource, RemoteDataSource remoteDataSource) {
        if (2 % 2 != 0) {
            throw null;
        }
        DebitReissueRepository debitReissueRepository = new DebitReissueRepository(localDataSource, remoteDataSource);
        int i = guardCounter + 87;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return debitReissueRepository;
    }
}
