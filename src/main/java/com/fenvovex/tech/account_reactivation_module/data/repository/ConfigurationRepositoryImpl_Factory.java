/*
 * Supplies ConfigurationRepositoryImpl instances to a Dagger graph. create() and the constructor
 * capture four Providers without calling them; get() then resolves all four in one pass and passes
 * the results, in constructor order, to newInstance(), which makes a new repository on every call.
 * Whether the two caches are shared between repositories depends on what their Providers return,
 * not on this class.
 */
package com.fenvovex.tech.account_reactivation_module.data.repository;

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache;
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.BlobAccountReactivationDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds ConfigurationRepositoryImpl from four Provider fields: the dispatcher, the
 * blob data source, and the product and blob caches.
 */
public final class ConfigurationRepositoryImpl_Factory implements Factory {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<BlobAccountReactivationDataSource> reactivationConfigurationDataSourceProvider;

    private final Provider<ReactivationProductLruCache> reactivationProductLruCacheProvider;

    private final Provider<ReactivationBlobLruCache> reactivationBlobLruCacheProvider;

    public ConfigurationRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<BlobAccountReactivationDataSource> reactivationConfigurationDataSourceProvider,
            Provider<ReactivationProductLruCache> reactivationProductLruCacheProvider,
            Provider<ReactivationBlobLruCache> reactivationBlobLruCacheProvider) {
        // Only assignments happen here; a null Provider is not detected until get() dereferences
        // it.
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.reactivationConfigurationDataSourceProvider = reactivationConfigurationDataSourceProvider;
        this.reactivationProductLruCacheProvider = reactivationProductLruCacheProvider;
        this.reactivationBlobLruCacheProvider = reactivationBlobLruCacheProvider;
    }

    @Override
    public ConfigurationRepositoryImpl get() {
        // The four Providers are called left to right: dispatcher, blob data source, product
        // cache, blob cache; if any of them throws, the later ones are not called and no
        // repository is built.
        return newInstance(ioDispatcherProvider.get(), reactivationConfigurationDataSourceProvider.get(), reactivationProductLruCacheProvider.get(), reactivationBlobLruCacheProvider.get());
    }

    public static ConfigurationRepositoryImpl_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<BlobAccountReactivationDataSource> reactivationConfigurationDataSourceProvider,
            Provider<ReactivationProductLruCache> reactivationProductLruCacheProvider,
            Provider<ReactivationBlobLruCache> reactivationBlobLruCacheProvider) {
        return new ConfigurationRepositoryImpl_Factory(ioDispatcherProvider, reactivationConfigurationDataSourceProvider, reactivationProductLruCacheProvider, reactivationBlobLruCacheProvider);
    }

    /**
     * Lets a caller that already holds the four dependencies build the repository directly without
     * any Providers; the arguments go through unchanged, in the same order the
     * ConfigurationRepositoryImpl constructor takes them.
     */
    public static ConfigurationRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
            BlobAccountReactivationDataSource reactivationConfigurationDataSource,
            ReactivationProductLruCache reactivationProductLruCache,
            ReactivationBlobLruCache reactivationBlobLruCache) {
        return new ConfigurationRepositoryImpl(ioDispatcher, reactivationConfigurationDataSource, reactivationProductLruCache, reactivationBlobLruCache);
    }
}
