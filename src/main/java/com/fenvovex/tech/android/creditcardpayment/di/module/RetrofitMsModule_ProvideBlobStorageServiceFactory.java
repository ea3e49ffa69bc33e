/*
 * Builds the RetrofitBlobStorage binding through a chain of calls: get() calls getInstance(),
 * getInstance() reads a Retrofit from the stored provider, and the static
 * provideBlobStorageService hands that Retrofit to RetrofitMsModule.INSTANCE. Because the static
 * method takes the Retrofit as an argument, code holding a Retrofit can skip the factory object.
 * The static counters are updated by every method and shared by all instances.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Supplies RetrofitBlobStorage built from the Retrofit that retrofitProvider returns. Each
 * call asks the provider anew.
 */
public final class RetrofitMsModule_ProvideBlobStorageServiceFactory implements Factory {
    // Counters that steer the inserted branch checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The only instance state; each getInstance() call asks it for the Retrofit the module needs.
     */
    private final Provider<Retrofit> retrofitProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 85;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        RetrofitBlobStorage storage = getInstance();
        int i3 = primaryCounter + 61;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
        return storage;
    }

    /**
     * Stores the provider only; no Retrofit is requested until getInstance() runs.
     */
    public RetrofitMsModule_ProvideBlobStorageServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public RetrofitBlobStorage getInstance() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The provider is called at this point, so a different Retrofit can reach the module on
        // each request if the provider returns one.
        RetrofitBlobStorage storage = provideBlobStorageService(retrofitProvider.get());
        int i3 = secondaryCounter + 105;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storage;
    }

    /**
     * Static factory method that gives the same result as calling the constructor with this
     * provider.
     */
    public static RetrofitMsModule_ProvideBlobStorageServiceFactory create(Provider<Retrofit> container) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideBlobStorageServiceFactory factory = new RetrofitMsModule_ProvideBlobStorageServiceFactory(container);
        int i1 = secondaryCounter + 81;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static route that needs no factory instance. The module's result goes through
     * Preconditions.checkNotNullFromProvides before return.
     */
    public static RetrofitBlobStorage provideBlobStorageService(Retrofit row) {
        int i = 2 % 2;
        int i1 = primaryCounter + 71;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The module builds the storage from the given Retrofit; a null result causes
        // checkNotNullFromProvides to throw rather than return.
        RetrofitBlobStorage storage = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideBlobStorageService(row));
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return storage;
    }
}
