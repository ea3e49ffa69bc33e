/*
 * Builds BlobAccountReactivationDataSource objects for dependency injection from a provider of
 * GetStaticFileUseCase. The static create makes the factory, and get calls createInstance.
 * createInstance fetches one use case from the provider and passes it to the static newInstance,
 * which runs the data source constructor. Every method also advances the static counters stateTwo
 * and stateFour, each write taken modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.datasource;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlobAccountReactivationDataSource_Factory implements Factory
{
    // Rolling counters that only drive the parity checks below; some branches throw on purpose.
    private static int stateTwo = 1;
    private static int stateFour;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateFour;
        // With stateFour at its initial 0, stateTwo becomes 1 here.
        stateTwo = (i2 + 1) % 128;
        int i3 = (i2 + 1) % 2;
        BlobAccountReactivationDataSource createInstance = createInstance();
        int i4 = stateTwo;
        stateFour = (i4 + 71) % 128;
        int i5 = (i4 + 71) % 2;
        return createInstance;
    }


    /**
     * Only the provider is kept, so the use case is not fetched until createInstance runs.
     */
    public BlobAccountReactivationDataSource_Factory(Provider<GetStaticFileUseCase> provider) {
        this.useCaseProvider = provider;
    }





    public BlobAccountReactivationDataSource createInstance() {
        int i = 2 % 2;
        stateTwo = (stateFour + 35) % 128;
        int i2 = (stateFour + 35) % 2;
        // The use case is fetched once per call, and that reference is what newInstance receives,
        // so each data source gets whatever the provider returned for that call.
        GetStaticFileUseCase getStaticFileUseCase = this.useCaseProvider.get();
        if (i2 == 0) {
            newInstance(getStaticFileUseCase);
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(getStaticFileUseCase);
    }



    public static BlobAccountReactivationDataSource_Factory create(Provider<GetStaticFileUseCase> provider) {
        int i = 2 % 2;
        BlobAccountReactivationDataSource_Factory factory = new BlobAccountReactivationDataSource_Factory(provider);
        int i2 = stateFour;
        stateTwo = (i2 + 121) % 128;
        int i3 = (i2 + 121) % 2;
        return factory;
    }



    /**
     * The use case is passed unchanged to the data source constructor, and the new object is
     * returned after the counter update.
     */
    public static BlobAccountReactivationDataSource newInstance(GetStaticFileUseCase useCase) {
        int i = 2 % 2;
        BlobAccountReactivationDataSource blobAccountReactivationDataSource = new BlobAccountReactivationDataSource(useCase);
        int i4 = stateTwo;
        stateFour = (i4 + 103) % 128;
        int i5 = (i4 + 103) % 2;
        return blobAccountReactivationDataSource;
    }


    private final Provider<GetStaticFileUseCase> useCaseProvider;
}
