/*
 * Builds ReactivationSecurityLruCache objects for dependency injection around a stored provider of
 * CacheManager.Factory. The static create makes the factory, and get calls createInstance.
 * createInstance takes a CacheManager.Factory from the provider and hands it to the static
 * newInstance, which calls the cache constructor. Each method also moves the shared static
 * counters stateTwo and stateFour, and the modulo keeps every write within 0..127.
 */
package com.fenvovex.tech.account_reactivation_module.data.local;

import core.CacheManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReactivationSecurityLruCache_Factory implements Factory
{
    // Rolling counters that only drive the parity checks below; some branches throw on purpose.
    private static int stateTwo = 1;
    private static int stateFour;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateFour;
        stateTwo = (i2 + 59) % 128;
        int i3 = (i2 + 59) % 2;
        ReactivationSecurityLruCache cache = createInstance();
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        return cache;
    }


    /**
     * The provider is only stored here, and the first cache appears when createInstance runs.
     */
    public ReactivationSecurityLruCache_Factory(Provider<CacheManager.Factory> provider) {
        this.factoryProvider = provider;
    }





    public ReactivationSecurityLruCache createInstance() {
        int i = 2 % 2;
        // With stateTwo at its initial 1, stateFour becomes (1 + 49) % 128 = 50.
        stateFour = (stateTwo + 49) % 128;
        if ((stateTwo + 49) % 2 != 0) {
            newInstance(this.factoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is queried anew per call and its result wrapped in a new cache, so repeated
        // calls give separate cache objects.
        ReactivationSecurityLruCache newInstance = newInstance(this.factoryProvider.get());
        int i3 = stateFour;
        stateTwo = (i3 + 55) % 128;
        if ((i3 + 55) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }



    public static ReactivationSecurityLruCache_Factory create(Provider<CacheManager.Factory> provider) {
        int i = 2 % 2;
        ReactivationSecurityLruCache_Factory factory = new ReactivationSecurityLruCache_Factory(provider);
        stateFour = (stateTwo + 9) % 128;
        if ((stateTwo + 9) % 2 != 0) {
            int i2 = 73 / 0;
        }
        return factory;
    }



    /**
     * The factory argument goes straight to the cache constructor with no check of its own.
     */
    public static ReactivationSecurityLruCache newInstance(CacheManager.Factory factory) {
        int i = 2 % 2;
        ReactivationSecurityLruCache reactivationSecurityLruCache = new ReactivationSecurityLruCache(factory);
        int i4 = stateFour;
        stateTwo = (i4 + 77) % 128;
        if ((i4 + 77) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reactivationSecurityLruCache;
    }


    private final Provider<CacheManager.Factory> factoryProvider;
}
