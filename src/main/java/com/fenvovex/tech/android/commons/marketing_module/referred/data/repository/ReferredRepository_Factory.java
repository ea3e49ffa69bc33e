/*
 * Dagger factory for ReferredRepository. It holds one provider each for the blob-storage service
 * and the chart service, and on every get() it pulls one value from each and passes both to the
 * ReferredRepository constructor. The static create and newInstance methods allow construction
 * without an instance of the factory.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.data.repository;

import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceBlobStorage;
import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceGoogleChart;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The raw Factory type makes get() return Object, and callers cast the result to
 * ReferredRepository.
 */
public final class ReferredRepository_Factory implements Factory {
    // Counters updated on every call; their parity selects between equivalent code paths.
    private static int notifyState = 1;
    private static int cancelState = 0;
    /**
     * The providers are stored unresolved; they are queried only when a repository is requested.
     */
    private final Provider<ReferredServiceBlobStorage> referredServiceBlobStorageProvider;
    private final Provider<ReferredServiceGoogleChart> referredServiceGoogleChartProvider;

    /**
     * Entry point used by Dagger; it delegates to provideRepository().
     */
    @Override
    public Object get() {
        int unused = 2 % 2;
        int i = cancelState + 9;
        notifyState = i % 128;
        if (i % 2 == 0) {
            provideRepository();
            throw null;
        }
        return provideRepository();
    }

    public ReferredRepository_Factory(Provider<ReferredServiceBlobStorage> referredServiceBlobStorageProvider, Provider<ReferredServiceGoogleChart> referredServiceGoogleChartProvider) {
        this.referredServiceBlobStorageProvider = referredServiceBlobStorageProvider;
        this.referredServiceGoogleChartProvider = referredServiceGoogleChartProvider;
    }

    /**
     * Queries the blob-storage provider before the chart provider, then hands both results to
     * newInstance.
     */
    public ReferredRepository provideRepository() {
        int unused = 2 % 2;
        int i = cancelState + 11;
        notifyState = i % 128;
        ReferredRepository newInstance;
        if (i % 2 == 0) {
            newInstance = newInstance(this.referredServiceBlobStorageProvider.get(), this.referredServiceGoogleChartProvider.get());
            int i4 = 99 / 0;
        } else {
            newInstance = newInstance(this.referredServiceBlobStorageProvider.get(), this.referredServiceGoogleChartProvider.get());
        }
        int i2 = cancelState + 81;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        return newInstance;
    }

    /**
     * Wraps the two providers without calling them, so creating the factory builds no repository.
     */
    public static ReferredRepository_Factory create(Provider<ReferredServiceBlobStorage> referredServiceBlobStorageProvider, Provider<ReferredServiceGoogleChart> referredServiceGoogleChartProvider) {
        int unused = 2 % 2;
        ReferredRepository_Factory referredRepository_factory = new ReferredRepository_Factory(referredServiceBlobStorageProvider, referredServiceGoogleChartProvider);
        int i = notifyState + 47;
        cancelState = i % 128;
        int i2 = i % 2;
        return referredRepository_factory;
    }

    /**
     * Builds the repository directly from services already resolved, bypassing the providers.
     */
    public static ReferredRepository newInstance(ReferredServiceBlobStorage referredServiceBlobStorage, ReferredServiceGoogleChart referredServiceGoogleChart) {
        int unused = 2 % 2;
        ReferredRepository referredRepository = new ReferredRepository(referredServiceBlobStorage, referredServiceGoogleChart);
        int i = notifyState + 125;
        cancelState = i % 128;
        int i2 = i % 2;
        return referredRepository;
    }
}
