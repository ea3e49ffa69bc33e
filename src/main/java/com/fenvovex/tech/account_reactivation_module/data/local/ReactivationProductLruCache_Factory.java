/*
 * Builds ReactivationProductLruCache objects for dependency injection from a stored provider of
 * CacheManager.Factory. The static create makes the factory, and get hands off to createInstance.
 * createInstance fetches a CacheManager.Factory from the provider and passes it to the static
 * newInstance, which runs the cache constructor. The methods share the static counters stateTwo
 * and stateFour, each reading one and writing the other modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.data.local;

import core.CacheManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReactivationProductLruCache_Factory implements Factory
{
    // Rolling counters that only drive the parity checks below; some branches throw on purpose.
    private static int stateTwo;
    private static int stateFour = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateFour + 103;
        stateTwo = i2 % 128;
        ReactivationProductLruCache cache;
        if (i2 % 2 != 0) {
            cache = createInstance();
            int i3 = 61 / 0;
        } else {
            cache = createInstance();
        }
        int i4 = stateTwo + 3;
        stateFour = i4 % 128;
        int i5 = i4 % 2;
        return cache;
    }


    /**
     * Only the provider is stored, and building a cache waits until createInstance runs.
     */
    public ReactivationProductLruCache_Factory(Provider<CacheManager.Factory> provider) {
        this.factoryProvider = provider;
    }





    public ReactivationProductLruCache createInstance() {
        int i = 2 % 2;
        int i2 = stateFour;
        stateTwo = (i2 + 29) % 128;
        if ((i2 + 29) % 2 != 0) {
            newInstance(this.factoryProvider.get());
            throw null;
        }
        // Each call queries the provider again and wraps its result in a new cache through the
        // static newInstance, so this factory keeps no instance between calls.
        ReactivationProductLruCache newInstance = newInstance(this.factoryProvider.get());
        int i4 = stateFour;
        stateTwo = (i4 + 101) % 128;
        if ((i4 + 101) % 2 != 0) {
            int i5 = 14 / 0;
        }
        return newInstance;
    }



    /**
     * create never touches the provider; it only builds the factory and updates stateTwo.
     */
    public static ReactivationProductLruCache_Factory create(Provider<CacheManager.Factory> provider) {
        int i = 2 % 2;
        ReactivationProductLruCache_Factory factory = new ReactivationProductLruCache_Factory(provider);
        // With stateFour at its initial 1, stateTwo becomes (1 + 39) % 128 = 40.
        stateTwo = (stateFour + 39) % 128;
        if ((stateFour + 39) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }



    public static ReactivationProductLruCache newInstance(CacheManager.Factory factory) {
        int i = 2 % 2;
        ReactivationProductLruCache reactivationProductLruCache = new ReactivationProductLruCache(factory);
        int i4 = stateTwo;
        stateFour = (i4 + 55) % 128;
        if ((i4 + 55) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reactivationProductLruCache;
    }


    private final Provider<CacheManager.Factory> factoryProvider;
}
