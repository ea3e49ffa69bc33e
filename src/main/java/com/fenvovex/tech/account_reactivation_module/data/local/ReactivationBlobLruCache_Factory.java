/*
 * Builds ReactivationBlobLruCache objects for dependency injection. The static create wraps a
 * provider in a new factory, and get hands off to createInstance. createInstance pulls a
 * CacheManager.Factory from the stored provider and passes it to the static newInstance, which
 * calls the cache constructor. Along the way every method steps the two static counters, and the
 * modulo keeps each write within 0..127.
 */
package com.fenvovex.tech.account_reactivation_module.data.local;

import core.CacheManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReactivationBlobLruCache_Factory implements Factory
{
    // Rolling counters that only drive the parity checks below; some branches throw on purpose.
    private static int stateOne = 1;
    private static int stateTwo;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateOne + 65;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }


    /**
     * Only the provider is kept, and no cache is built until get or createInstance runs.
     */
    public ReactivationBlobLruCache_Factory(Provider<CacheManager.Factory> provider) {
        this.factoryProvider = provider;
    }





    public ReactivationBlobLruCache createInstance() {
        int i = 2 % 2;
        int i2 = stateTwo;
        stateOne = (i2 + 53) % 128;
        int i3 = (i2 + 53) % 2;
        // The provider is asked again on every call and its result goes into a new cache, so this
        // factory never returns a cache it built earlier.
        ReactivationBlobLruCache newInstance = newInstance(this.factoryProvider.get());
        int i4 = stateTwo;
        stateOne = (i4 + 81) % 128;
        if ((i4 + 81) % 2 == 0) {
            int i5 = 50 / 0;
        }
        return newInstance;
    }



    public static ReactivationBlobLruCache_Factory create(Provider<CacheManager.Factory> provider) {
        int i = 2 % 2;
        ReactivationBlobLruCache_Factory factory = new ReactivationBlobLruCache_Factory(provider);
        int i2 = stateOne;
        // With stateOne at its initial 1, this sets stateTwo to (1 + 45) % 128 = 46.
        stateTwo = (i2 + 45) % 128;
        int i3 = (i2 + 45) % 2;
        return factory;
    }



    public static ReactivationBlobLruCache newInstance(CacheManager.Factory factory) {
        int i = 2 % 2;
        ReactivationBlobLruCache reactivationBlobLruCache = new ReactivationBlobLruCache(factory);
        int i2 = stateTwo;
        stateOne = (i2 + 69) % 128;
        int i3 = (i2 + 69) % 2;
        return reactivationBlobLruCache;
    }


    private final Provider<CacheManager.Factory> factoryProvider;
}
