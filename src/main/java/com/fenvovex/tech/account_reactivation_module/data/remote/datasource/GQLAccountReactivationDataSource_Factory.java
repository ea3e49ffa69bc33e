/*
 * Builds GQLAccountReactivationDataSource objects for dependency injection from three stored
 * providers: the GraphQL reactivation API, the product cache and the security cache. The static
 * create builds the factory from those providers, and get hands off to createInstance.
 * createInstance asks each provider for a value and passes the three values to the static
 * newInstance, which calls the data source constructor with them in the same order. The static
 * counters stateOne and stateFive are advanced along the way, one read and the other written
 * modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.datasource;

import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache;
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GQLAccountReactivationDataSource_Factory implements Factory
{
    // Rolling counters that only drive the parity checks below; some branches throw on purpose.
    private static int stateFive;
    private static int stateOne = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        // With stateFive at its initial 0, stateOne becomes 81.
        stateOne = (stateFive + 81) % 128;
        int i2 = (stateFive + 81) % 2;
        GQLAccountReactivationDataSource createInstance = createInstance();
        int i3 = stateFive;
        stateOne = (i3 + 15) % 128;
        if ((i3 + 15) % 2 == 0) {
            throw null;
        }
        return createInstance;
    }


    /**
     * Providers are stored in argument order: API, product cache, security cache. Their differing
     * generic types let the compiler reject a swapped argument, but nothing is fetched from them
     * yet.
     */
    public GQLAccountReactivationDataSource_Factory(Provider<GQLAccountReactivationApi> provider, Provider<ReactivationProductLruCache> provider2, Provider<ReactivationSecurityLruCache> provider3) {
        this.graphQLAccountReactivationApiProvider = provider;
        this.reactivationProductLruCacheProvider = provider2;
        this.reactivationSecurityLruCacheProvider = provider3;
    }





    public GQLAccountReactivationDataSource createInstance() {
        int i = 2 % 2;
        int i2 = stateOne;
        stateFive = (i2 + 1) % 128;
        if ((i2 + 1) % 2 != 0) {
            newInstance(this.graphQLAccountReactivationApiProvider.get(), this.reactivationProductLruCacheProvider.get(), this.reactivationSecurityLruCacheProvider.get());
            throw null;
        }
        // The providers are queried left to right, API first and security cache last, and each is
        // asked once per call, so any fresh objects they create are new for each data source.
        GQLAccountReactivationDataSource newInstance = newInstance(this.graphQLAccountReactivationApiProvider.get(), this.reactivationProductLruCacheProvider.get(), this.reactivationSecurityLruCacheProvider.get());
        int i4 = stateOne;
        stateFive = (i4 + 45) % 128;
        int i5 = (i4 + 45) % 2;
        return newInstance;
    }



    /**
     * create only builds the factory from the three providers and advances stateOne, and it
     * queries none of them.
     */
    public static GQLAccountReactivationDataSource_Factory create(Provider<GQLAccountReactivationApi> provider, Provider<ReactivationProductLruCache> provider2, Provider<ReactivationSecurityLruCache> provider3) {
        int i = 2 % 2;
        GQLAccountReactivationDataSource_Factory factory = new GQLAccountReactivationDataSource_Factory(provider, provider2, provider3);
        stateOne = (stateFive + 99) % 128;
        int i2 = (stateFive + 99) % 2;
        return factory;
    }



    /**
     * The three dependencies go to the constructor in the same order they arrive, so this method
     * adds no wiring of its own beyond the counter update.
     */
    public static GQLAccountReactivationDataSource newInstance(GQLAccountReactivationApi graphQLAccountReactivationApi, ReactivationProductLruCache reactivationProductLruCache, ReactivationSecurityLruCache reactivationSecurityLruCache) {
        int i = 2 % 2;
        GQLAccountReactivationDataSource gQLAccountReactivationDataSource = new GQLAccountReactivationDataSource(graphQLAccountReactivationApi, reactivationProductLruCache, reactivationSecurityLruCache);
        int i4 = stateFive;
        stateOne = (i4 + 69) % 128;
        if ((i4 + 69) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gQLAccountReactivationDataSource;
    }


    private final Provider<GQLAccountReactivationApi> graphQLAccountReactivationApiProvider;
    private final Provider<ReactivationProductLruCache> reactivationProductLruCacheProvider;
    private final Provider<ReactivationSecurityLruCache> reactivationSecurityLruCacheProvider;
}
