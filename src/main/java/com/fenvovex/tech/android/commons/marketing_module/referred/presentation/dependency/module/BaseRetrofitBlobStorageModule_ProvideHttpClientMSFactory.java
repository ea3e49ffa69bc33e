/*
 * Adapts a BaseRetrofitBlobStorageModule's provideHttpClientMS method to Dagger's Factory
 * interface so the graph can produce a T. On each call, get() takes an OkHttpClient and an
 * IBaseParams from the two providers. It passes them, with the stored module, to the static
 * provideHttpClientMS, which asks the module and null-checks its result.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory<T> implements Factory<T> {
    private final BaseRetrofitBlobStorageModule<T> module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<IBaseParams> applicationParamsProvider;

    public BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory(BaseRetrofitBlobStorageModule<T> module, Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> applicationParamsProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.applicationParamsProvider = applicationParamsProvider;
    }

    @Override
    public T get() {
        // Nothing is cached here, so each get() calls both providers and the module again. Whether
        // the same instance comes back depends on those providers and on any scoping around this
        // factory.
        return provideHttpClientMS(module, okHttpClientProvider.get(), applicationParamsProvider.get());
    }

    /**
     * Only stores the three arguments, so no provider is invoked until get() runs.
     */
    public static <T> BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory<T> create(BaseRetrofitBlobStorageModule<T> module, Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> applicationParamsProvider) {
        return new BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory<>(module, okHttpClientProvider, applicationParamsProvider);
    }

    /**
     * Lets callers build the value from explicit arguments. The module's result goes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static <T> T provideHttpClientMS(BaseRetrofitBlobStorageModule<T> instance, OkHttpClient okHttpClient, IBaseParams applicationParams) {
        return Preconditions.checkNotNullFromProvides(instance.provideHttpClientMS(okHttpClient, applicationParams));
    }
}
