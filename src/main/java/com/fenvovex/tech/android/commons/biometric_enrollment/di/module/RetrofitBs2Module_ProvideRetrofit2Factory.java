/*
 * Supplies a Retrofit instance for dependency injection: get calls getRetrofit, which takes a
 * PersistenceStore from the held provider and passes it with the module to the static
 * provideRetrofit2, where the module builds the Retrofit and its result is null-checked. The
 * static counters state and lastState are shared by all instances and change on every call, but
 * get, getRetrofit and provideRetrofit2 return the same result whatever they hold.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import o.PersistenceStore;

/**
 * Provider of Retrofit, built by the module from the PersistenceStore that fifPersistenceProvider
 * supplies.
 */
public final class RetrofitBs2Module_ProvideRetrofit2Factory implements Factory {
    private final RetrofitBs2Module module;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int lastState = 0;
    /**
     * Queried on every getRetrofit call, so no PersistenceStore is cached here.
     */
    private final javax.inject.Provider<PersistenceStore> fifPersistenceProvider;
    private static int state = 1;

    @Override
    public Object get() {
        int mod = 2 % 2;
        // Both counters stay within 0 to 127; from lastState 0 this sets state to 113, then
        // lastState becomes (113 + 43) % 128 = 28.
        state = (lastState + 113) % 128;
        Retrofit row = getRetrofit();
        lastState = (state + 43) % 128;
        return row;
    }

    public RetrofitBs2Module_ProvideRetrofit2Factory(RetrofitBs2Module module, javax.inject.Provider<PersistenceStore> fifPersistenceProvider) {
        this.module = module;
        this.fifPersistenceProvider = fifPersistenceProvider;
    }

    public Retrofit getRetrofit() {
        int compoundIt = 2 % 2;
        state = (lastState + 47) % 128;
        Retrofit row = provideRetrofit2(module, fifPersistenceProvider.get());
        state = (lastState + 117) % 128;
        return row;
    }

    public static RetrofitBs2Module_ProvideRetrofit2Factory create(RetrofitBs2Module module, javax.inject.Provider<PersistenceStore> fifPersistenceProvider) {
        int mod = 2 % 2;
        RetrofitBs2Module_ProvideRetrofit2Factory provideRetrofit2Factory = new RetrofitBs2Module_ProvideRetrofit2Factory(module, fifPersistenceProvider);
        state = (lastState + 35) % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideRetrofit2Factory;
    }

    /**
     * The module's result passes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static Retrofit provideRetrofit2(RetrofitBs2Module instance, PersistenceStore persistence) {
        int mod = 2 % 2;
        lastState = (state + 121) % 128;
        // A null from the module makes this check throw a NullPointerException instead of
        // returning.
        Retrofit row = Preconditions.checkNotNullFromProvides(instance.provideRetrofit2(persistence));
        lastState = (state + 15) % 128;
        return row;
    }
}
