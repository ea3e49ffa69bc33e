/*
 * Dagger factory that builds a ReissueRemoteDataSource from four remote APIs: the reissue service,
 * the ABR service, the blob storage API and the mockup API. The constructor and create take the
 * four providers in that order, which differs from the order the fields are declared.
 * buildInstance reads one instance from each provider on every call and passes them to newInstance
 * in the same constructor order. get is the untyped entry point onto buildInstance.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueServiceAbr;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReissueRemoteDataSource_Factory implements Factory {
    /**
     * Fields are declared in a different order from the constructor parameters, so the assignments
     * in the constructor, not field position, decide which provider feeds which argument.
     */
    private final Provider<ReissueBlobStorageApi> blobStorageApiProvider;
    private final Provider<ReissueServiceAbr> abrServiceProvider;
    private final Provider<ReissueService> reissueServiceProvider;
    private final Provider<ReissueMockupApi> reissueMockupsApiProvider;
    // Counters that only drive the guard branches below.
    private static int guardCounter = 1;
    private static int guardState = 0;

    @Override
    public Object get() {
        if (2 % 2 != 0) {
            throw null;
        }
        guardCounter = (guardState + 79) % 128;
        ReissueRemoteDataSource source = buildInstance();
        guardState = (guardCounter + 25) % 128;
        return source;
    }

    /**
     * Example of the mapping: the first argument becomes reissueServiceProvider and the third
     * becomes blobStorageApiProvider, even though blob storage is the first field declared.
     */
    public ReissueRemoteDataSource_Factory(Provider<ReissueService> provider, Provider<ReissueServiceAbr> provider2, Provider<ReissueBlobStorageApi> provider3, Provider<ReissueMockupApi> provider4) {
        this.reissueServiceProvider = provider;
        this.abrServiceProvider = provider2;
        this.blobStorageApiProvider = provider3;
        this.reissueMockupsApiProvider = provider4;
    }

    /**
     * Each call pulls a fresh value from every provider, so sharing depends on the providers'
     * scopes.
     */
    public ReissueRemoteDataSource buildInstance() {
        if (2 % 2 != 0) {
            throw null;
        }
        guardCounter = (guardState + 87) % 128;
        // Providers are queried left to right: reissue service, ABR service, blob storage, then
        // mockup API. If an earlier provider throws, the later ones are never called.
        ReissueRemoteDataSource source = newInstance(this.reissueServiceProvider.get(), this.abrServiceProvider.get(), this.blobStorageApiProvider.get(), this.reissueMockupsApiProvider.get());
        int i = guardCounter + 1;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return source;
    }

    /**
     * Takes providers in constructor order and only forwards them, so a swapped pair of arguments
     * would wire APIs into the wrong slots.
     */
    public static ReissueRemoteDataSource_Factory create(Provider<ReissueService> provider, Provider<ReissueServiceAbr> provider2, Provider<ReissueBlobStorageApi> provider3, Provider<ReissueMockupApi> provider4) {
        if (2 % 2 != 0) {
            throw null;
        }
        ReissueRemoteDataSource_Factory factory = new ReissueRemoteDataSource_Factory(provider, provider2, provider3, provider4);
        int i = guardState + 53;
        guardCounter = i % 128;
        int i2 = i % 2;
        return factory;
    }

    /**
     * Static builder for callers that already hold all four APIs, in the same parameter order as
     * the constructor.
     */
    public static ReissueRemoteDataSource newInstance(ReissueService reissueService, ReissueServiceAbr reissueServiceAbr, ReissueBlobStorageApi reissueBlobStorageApi, ReissueMockupApi reissueMockupApi) {
        if (2 % 2 != 0) {
            throw null;
        }
        ReissueRemoteDataSource reissueRemoteDataSource = new ReissueRemoteDataSource(reissueService, reissueServiceAbr, reissueBlobStorageApi, reissueMockupApi);
        int i = guardState + 89;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return reissueRemoteDataSource;
    }
}
