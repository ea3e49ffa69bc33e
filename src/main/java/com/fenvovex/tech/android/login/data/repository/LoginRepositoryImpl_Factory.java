/*
 * Builds LoginRepositoryImpl instances for Dagger. get() delegates to provide(), which takes one
 * LocalDataSource and one RemoteDataSource from the injected providers and passes them to the
 * static newInstance, the only place in this class that calls the constructor. create() wraps two
 * providers in a new factory. Each method also moves two static counters that all instances share:
 * it adds a fixed odd offset and keeps the result mod 128. Some methods branch on the parity of
 * the new value, so what a call does depends on the calls made before it.
 */
package com.fenvovex.tech.android.login.data.repository;

import com.fenvovex.tech.android.login.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int sideChannelState = 0;
    private static int cancelAllState = 1;
    /**
     * Queried once per provide() call, so each repository gets whatever instance the provider
     * returns at that moment.
     */
    private final Provider<LocalDataSource> localDataSourceProvider;
    private final Provider<RemoteDataSource> remoteDataSourceProvider;

    public LoginRepositoryImpl_Factory(Provider<LocalDataSource> localDataSourceProvider,
            Provider<RemoteDataSource> remoteDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // Starting from the initial counters, next = 0 + 5 = 5 and parity is 1, so the check after
        // provide() does not fire.
        int next = sideChannelState + 5;
        cancelAllState = next % 128;
        int parity = next % 2;
        LoginRepositoryImpl loginRepositoryImpl = provide();
        if (parity == 0) {
            int trap = 76 / 0;
        }
        return loginRepositoryImpl;
    }

    public LoginRepositoryImpl provide() {
        int unused = 2 % 2;
        int next = sideChannelState + 13;
        cancelAllState = next % 128;
        int parity = next % 2;
        // The providers are asked in argument order: local first, then remote.
        LoginRepositoryImpl loginRepositoryImpl = newInstance(this.localDataSourceProvider.get(), this.remoteDataSourceProvider.get());
        // cancelAllState now holds newInstance's update. On a first get(), get sets 5, provide
        // sets 0 + 13 = 13 and newInstance sets 0 + 15 = 15, so after = 15 + 27 = 42. That is
        // even, and sideChannelState becomes 42.
        int after = cancelAllState + 27;
        sideChannelState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return loginRepositoryImpl;
    }

    /**
     * Only constructs the factory; neither provider is queried until get() or provide() runs.
     */
    public static LoginRepositoryImpl_Factory create(Provider<LocalDataSource> provider, Provider<RemoteDataSource> provider2) {
        int unused = 2 % 2;
        LoginRepositoryImpl_Factory loginRepositoryImpl_Factory = new LoginRepositoryImpl_Factory(provider, provider2);
        int next = cancelAllState + 107;
        sideChannelState = next % 128;
        int parity = next % 2;
        return loginRepositoryImpl_Factory;
    }

    /**
     * Constructs the repository from dependencies that are already built, without the providers.
     */
    public static LoginRepositoryImpl newInstance(LocalDataSource localDataSource, RemoteDataSource remoteDataSource) {
        int unused = 2 % 2;
        LoginRepositoryImpl loginRepositoryImpl = new LoginRepositoryImpl(localDataSource, remoteDataSource);
        int next = sideChannelState + 15;
        cancelAllState = next % 128;
        int parity = next % 2;
        return loginRepositoryImpl;
    }
}
