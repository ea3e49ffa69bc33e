/*
 * Creates BlobCDATDataSource objects for Dagger from a provider of GetStaticFileUseCase.
 * getDataSource asks the provider for a use case and passes it to newInstance, which calls the
 * constructor. get returns that result as Object for the Factory interface, and create builds the
 * factory around a given provider. The static fields notifyState and cancelState are common to
 * every instance and are updated on each call, ending in 0..127.
 */
package com.fenvovex.tech.android.cdat.data.remote.datasource;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlobCDATDataSource_Factory implements Factory {
    private static int notifyState = 1;

    private static int cancelState;

    private final Provider<GetStaticFileUseCase> staticFileUseCaseProvider;

    public BlobCDATDataSource_Factory(Provider<GetStaticFileUseCase> staticFileUseCaseProvider) {
        this.staticFileUseCaseProvider = staticFileUseCaseProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = cancelState + 67;
        notifyState = i1 % 128;
        if (i1 % 2 == 0) {
            getDataSource();
            throw null;
        }
        return getDataSource();
    }

    public BlobCDATDataSource getDataSource() {
        int i = 2 % 2;
        int i1 = notifyState + 123;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        // A new data source is built on every call; any sharing comes only from the use case that
        // the provider returns.
        BlobCDATDataSource blobCDATDataSource = newInstance(staticFileUseCaseProvider.get());
        int i3 = cancelState + 123;
        notifyState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blobCDATDataSource;
    }

    public static BlobCDATDataSource_Factory create(Provider<GetStaticFileUseCase> staticFileUseCaseProvider) {
        int i = 2 % 2;
        BlobCDATDataSource_Factory factory = new BlobCDATDataSource_Factory(staticFileUseCaseProvider);
        int i1 = notifyState + 51;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * This method builds a data source straight from a use case the caller already holds, with no
     * provider involved.
     */
    public static BlobCDATDataSource newInstance(GetStaticFileUseCase staticFileUseCase) {
        int i = 2 % 2;
        BlobCDATDataSource blobCDATDataSource = new BlobCDATDataSource(staticFileUseCase);
        int i1 = notifyState + 49;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        return blobCDATDataSource;
    }
}
