/*
 * Supplies a ConfigMSService to the injection graph from two providers, one for an OkHttpClient
 * and one for MovementsApplicationParams. On each get call it reads one value from each provider
 * and hands both to MSBlobStorageModule.provideBlobStorageClient. Calls run get, then
 * provideInstance, then the static provideBlobStorageClient, so callers that already hold both
 * arguments can skip the factory. The result goes through Preconditions.checkNotNullFromProvides,
 * so a null from the module fails here instead of at an injection site.
 */
package com.fenvovex.tech.android.account_movements.di.module;

import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService;
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class MSBlobStorageModule_ProvideBlobStorageClientFactory implements Factory {
    private static int sideChannelDefault = 1;
    private static int notifyState = 0;
    /**
     * Read once per provideInstance call; whether that yields a new or a shared params object is
     * up to the provider passed in.
     */
    private final Provider<MovementsApplicationParams> applicationParamsProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Builds a new factory around the two providers on every call, with no caching. The client
     * provider comes first here and in the constructor, the reverse of the field order.
     */
    public static MSBlobStorageModule_ProvideBlobStorageClientFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<MovementsApplicationParams> applicationParamsProvider) {
        int i = 2 % 2;
        MSBlobStorageModule_ProvideBlobStorageClientFactory mSBlobStorageModule_ProvideBlobStorageClientFactory = new MSBlobStorageModule_ProvideBlobStorageClientFactory(okHttpClientProvider, applicationParamsProvider);
        int i2 = sideChannelDefault + 25;
        notifyState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mSBlobStorageModule_ProvideBlobStorageClientFactory;
    }

    /**
     * Static path that needs no factory instance. It takes the service from MSBlobStorageModule
     * and passes it through Preconditions.checkNotNullFromProvides.
     */
    public static ConfigMSService provideBlobStorageClient(OkHttpClient okHttpClient, MovementsApplicationParams movementsApplicationParams) {
        int i = 2 % 2;
        int i2 = notifyState + 119;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        ConfigMSService configMSService = Preconditions.checkNotNullFromProvides(MSBlobStorageModule.provideBlobStorageClient(okHttpClient, movementsApplicationParams));
        int i4 = notifyState + 41;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return configMSService;
    }

    /**
     * Only stores the providers; no client or params object is resolved until get runs.
     */
    public MSBlobStorageModule_ProvideBlobStorageClientFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<MovementsApplicationParams> applicationParamsProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.applicationParamsProvider = applicationParamsProvider;
    }

    /**
     * Untyped Factory entry point that returns the ConfigMSService built by provideInstance as an
     * Object.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyState + 21;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        ConfigMSService provideInstance = provideInstance();
        int i4 = notifyState + 65;
        sideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return provideInstance;
    }

    public ConfigMSService provideInstance() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 81;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are read on every call, client first and then params, matching the static
        // method's parameter order. An exception from either provider propagates before the module
        // method is reached.
        ConfigMSService provideBlobStorageClient = provideBlobStorageClient(this.okHttpClientProvider.get(), this.applicationParamsProvider.get());
        int i4 = notifyState + 93;
        sideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return provideBlobStorageClient;
    }
}
