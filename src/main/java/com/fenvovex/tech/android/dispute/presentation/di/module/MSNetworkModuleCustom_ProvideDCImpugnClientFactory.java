/*
 * Supplies an ImpugnService built from six provided inputs: an OkHttpClient, an
 * MSTokenOAuthInterceptor, a GetHeadersInterceptor, a HybridEncryptorInterceptor, a ModuleParams
 * and an Android Context. get() goes through getImpugnService(), which resolves every provider in
 * argument order on each call. It passes the values to the static provideDCImpugnClient(), which
 * lets MSNetworkModuleCustom build the client, rejects a null result and casts the result to
 * ImpugnService. The static counter and state fields are shared by all instances, and every write
 * keeps them in 0 to 127 through a remainder modulo 128.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module;

import android.content.Context;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.dispute.data.network.ImpugnService;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MSNetworkModuleCustom_ProvideDCImpugnClientFactory implements Factory
{
    // Counters that drive the opaque branch checks in every method.
    private static int counter = 0;

    private static int state = 1;
    /**
     * Six providers, one for each argument passed to MSNetworkModuleCustom.provideDCImpugnClient,
     * declared in the order they are passed.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider;
    private final Provider<GetHeadersInterceptor> headerInterceptorProvider;
    private final Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider;
    private final Provider<ModuleParams> moduleParamsProvider;
    private final Provider<Context> contextProvider;

    /**
     * Only stores the providers; none is invoked, so constructing the factory creates no client,
     * interceptor or Context lookup.
     */
    public MSNetworkModuleCustom_ProvideDCImpugnClientFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider, Provider<GetHeadersInterceptor> headerInterceptorProvider, Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider, Provider<ModuleParams> moduleParamsProvider, Provider<Context> contextProvider)
    {
        this.okHttpClientProvider = okHttpClientProvider;
        this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.hybridEncryptorInterceptorProvider = hybridEncryptorInterceptorProvider;
        this.moduleParamsProvider = moduleParamsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get()
    {
        int i = 2 % 2;
        int i2 = counter + 67;
        state = i2 % 128;
        int i3 = i2 % 2;
        ImpugnService mImpugnService = getImpugnService();
        int i4 = counter + 77;
        state = i4 % 128;
        if (i4 % 2 == 0)
        {
            throw null;
        }
        return mImpugnService;
    }

    public ImpugnService getImpugnService()
    {
        int i = 2 % 2;
        int i2 = state + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Every call resolves all six providers anew, so whether the interceptors and Context are
        // shared or fresh depends on their own bindings.
        ImpugnService mImpugnService = provideDCImpugnClient(okHttpClientProvider.get(), tokenOAuthInterceptorProvider.get(), headerInterceptorProvider.get(), hybridEncryptorInterceptorProvider.get(), moduleParamsProvider.get(), contextProvider.get());
        int i4 = counter + 77;
        state = i4 % 128;
        if (i4 % 2 == 0)
        {
            int i5 = 52 / 0;
        }
        return mImpugnService;
    }

    /**
     * Each call constructs a separate factory that holds the given providers.
     */
    public static MSNetworkModuleCustom_ProvideDCImpugnClientFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider, Provider<GetHeadersInterceptor> headerInterceptorProvider, Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider, Provider<ModuleParams> moduleParamsProvider, Provider<Context> contextProvider)
    {
        int i = 2 % 2;
        MSNetworkModuleCustom_ProvideDCImpugnClientFactory mSNetworkModuleCustom_ProvideDCImpugnClientFactory = new MSNetworkModuleCustom_ProvideDCImpugnClientFactory(okHttpClientProvider, tokenOAuthInterceptorProvider, headerInterceptorProvider, hybridEncryptorInterceptorProvider, moduleParamsProvider, contextProvider);
        int i2 =  state + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return mSNetworkModuleCustom_ProvideDCImpugnClientFactory;
    }

    public static ImpugnService provideDCImpugnClient(OkHttpClient okHttpClient, MSTokenOAuthInterceptor tokenOAuthInterceptor, GetHeadersInterceptor headerInterceptor, HybridEncryptorInterceptor hybridEncryptorInterceptor, ModuleParams moduleParams, Context context)
    {
        int i = 2 % 2;
        int i2 =  state + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The module result is held as Object and cast below, so a value of another type fails
        // with a ClassCastException. A null fails earlier, inside checkNotNull, with a
        // NullPointerException.
        Object obj = Preconditions.checkNotNull(MSNetworkModuleCustom.provideDCImpugnClient(okHttpClient, tokenOAuthInterceptor, headerInterceptor, hybridEncryptorInterceptor, moduleParams, context));
        ImpugnService impugnService;
        if (i3 != 0)
        {
            impugnService = (ImpugnService) obj;
            int i4 = 13 / 0;
        } else
        {
            impugnService = (ImpugnService) obj;
        }
        int i5 = state + 71;
        counter = i5 % 128;
        if (i5 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return impugnService;
    }
}
