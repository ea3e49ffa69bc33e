package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.current;
import o.getScrollableContainer;

/**
 * Builds a T from the module on every get(); this factory keeps no instance, so each call yields
 * whatever the module returns for that call.
 */
public final class BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory<T> implements HoverableNodeonPointerEvent1<T> {
    private final BaseRetrofitBlobStorageModule<T> module;
    private final getScrollableContainer<current> okHttpClientProvider;
    private final getScrollableContainer<IBaseParams> applicationParamsProvider;

    public BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory(BaseRetrofitBlobStorageModule<T> module, getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> applicationParamsProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.applicationParamsProvider = applicationParamsProvider;
    }

    @Override
    public T get() {
        // Both dependencies are fetched from their providers on each call, the client first and
        // then the params.
        return provideHttpClientMS(module, okHttpClientProvider.get(), applicationParamsProvider.get());
    }

    public static <T> BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory<T> create(BaseRetrofitBlobStorageModule<T> module, getScrollableContainer<current> okHttpClientProvider, getScrollableContainer<IBaseParams> applicationParamsProvider) {
        return new BaseRetrofitBlobStorageModule_ProvideHttpClientMSFactory<>(module, okHttpClientProvider, applicationParamsProvider);
    }

    /**
     * Lets callers build the value from explicit arguments. The module's result goes through
     * ImageKtImageinlinedLayout1.cancelAll before it is returned.
     */
    public static <T> T provideHttpClientMS(BaseRetrofitBlobStorageModule<T> instance, current okHttpClient, IBaseParams applicationParams) {
        return ImageKtImageinlinedLayout1.cancelAll(instance.provideHttpClientMS(okHttpClient, applicationParams));
    }
}
