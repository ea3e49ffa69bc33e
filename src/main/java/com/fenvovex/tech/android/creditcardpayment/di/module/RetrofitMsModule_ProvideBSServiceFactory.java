package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Supplies KeepAliveBS from the Retrofit given by retrofitProvider. No instance is cached, so
 * each call builds through the module again.
 */
public final class RetrofitMsModule_ProvideBSServiceFactory implements Factory {
    // Counters that steer the inserted branch checks
    private static int secondaryCounter;
    /**
     * Shared across instances. Updates are taken modulo 128, keeping both counters in 0..127.
     */
    private static int primaryCounter = 1;
    private final Provider<Retrofit> retrofitProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 81;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return getInstance();
    }

    public RetrofitMsModule_ProvideBSServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public KeepAliveBS getInstance() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Held as Object and cast back; the provider's type parameter already fixes the value as
        // Retrofit.
        Object client = retrofitProvider.get();
        KeepAliveBS bs;
        if (i2 == 0) {
            bs = provideBSService((Retrofit) client);
            int i3 = 87 / 0;
        } else {
            bs = provideBSService((Retrofit) client);
        }
        return bs;
    }

    public static RetrofitMsModule_ProvideBSServiceFactory create(Provider<Retrofit> container) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideBSServiceFactory factory = new RetrofitMsModule_ProvideBSServiceFactory(container);
        int i1 = secondaryCounter + 69;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 8 / 0;
        }
        return factory;
    }

    /**
     * Static route needing no factory. The module's result passes through
     * Preconditions.checkNotNullFromProvides.
     */
    public static KeepAliveBS provideBSService(Retrofit row) {
        int i = 2 % 2;
        int i1 = primaryCounter + 91;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KeepAliveBS bs = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideBSService(row));
        int i3 = secondaryCounter + 23;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bs;
    }
}
