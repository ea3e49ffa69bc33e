/*
 * Supplies an MSService to the injection graph from six providers: an OkHttpClient, a token OAuth
 * interceptor, a headers interceptor, a hybrid encryptor interceptor, MovementsApplicationParams
 * and an Android Context. Each provideInstance call reads every provider once and forwards the
 * values, in that order, to the static provideAMMSClient. That method delegates to
 * MSNetworkModuleCustom.provideAMMSClient and checks the result with
 * Preconditions.checkNotNullFromProvides, so a null service fails inside this factory. get is the
 * untyped Factory entry point and returns whatever provideInstance builds.
 */
package com.fenvovex.tech.android.account_movements.di.module;

import android.content.Context;

import com.fenvovex.tech.android.account_movements.data.network.MSService;
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class MSNetworkModuleCustom_ProvideAMMSClientFactory implements Factory {
    private static int cancelState = 1;
    private static int notifyState = 0;
    /**
     * Context handed to the module as the last argument; it is read at call time, not when the
     * factory is constructed.
     */
    private final Provider<Context> contextProvider;
    private final Provider<GetHeadersInterceptor> headerInterceptorProvider;
    private final Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider;
    /**
     * Named for module params but typed as the same MovementsApplicationParams that goes to the
     * module's params argument.
     */
    private final Provider<MovementsApplicationParams> moduleParamsProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider;

    /**
     * Creates a new, uncached factory on each call. The argument order is client, token
     * interceptor, header interceptor, encryptor interceptor, params, then context, and it must
     * line up with the constructor's parameters one for one.
     */
    public static MSNetworkModuleCustom_ProvideAMMSClientFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider, Provider<GetHeadersInterceptor> headerInterceptorProvider, Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider, Provider<MovementsApplicationParams> moduleParamsProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        MSNetworkModuleCustom_ProvideAMMSClientFactory mSNetworkModuleCustom_ProvideAMMSClientFactory = new MSNetworkModuleCustom_ProvideAMMSClientFactory(okHttpClientProvider, tokenOAuthInterceptorProvider, headerInterceptorProvider, hybridEncryptorInterceptorProvider, moduleParamsProvider, contextProvider);
        int i2 = cancelState + 1;
        notifyState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return mSNetworkModuleCustom_ProvideAMMSClientFactory;
    }

    /**
     * Static path that needs no factory instance. It passes its six arguments to
     * MSNetworkModuleCustom.provideAMMSClient in the same order and wraps the result with
     * Preconditions.checkNotNullFromProvides.
     */
    public static MSService provideAMMSClient(OkHttpClient okHttpClient, MSTokenOAuthInterceptor mSTokenOAuthInterceptor, GetHeadersInterceptor getHeadersInterceptor, HybridEncryptorInterceptor hybridEncryptorInterceptor, MovementsApplicationParams movementsApplicationParams, Context context) {
        int i = 2 % 2;
        int i2 = notifyState + 73;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        MSService mSService = Preconditions.checkNotNullFromProvides(MSNetworkModuleCustom.provideAMMSClient(okHttpClient, mSTokenOAuthInterceptor, getHeadersInterceptor, hybridEncryptorInterceptor, movementsApplicationParams, context));
        if (i3 == 0) {
            int i4 = 0 / 0;
        }
        int i5 = cancelState + 101;
        notifyState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mSService;
    }

    /**
     * Only stores the six providers; none is resolved here, so building the graph does not force a
     * client, interceptor or context to be created.
     */
    public MSNetworkModuleCustom_ProvideAMMSClientFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<MSTokenOAuthInterceptor> tokenOAuthInterceptorProvider, Provider<GetHeadersInterceptor> headerInterceptorProvider, Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider, Provider<MovementsApplicationParams> moduleParamsProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.hybridEncryptorInterceptorProvider = hybridEncryptorInterceptorProvider;
        this.moduleParamsProvider = moduleParamsProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Untyped Factory get that delegates to provideInstance and returns the service as an Object.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyState + 11;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        MSService provideInstance = provideInstance();
        int i4 = notifyState + 89;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return provideInstance;
    }

    public MSService provideInstance() {
        int i = 2 % 2;
        int i2 = cancelState + 95;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Each of the six providers is read exactly once per call, left to right. If any provider
        // throws, the exception propagates and the module method is never called.
        MSService provideAMMSClient = provideAMMSClient(this.okHttpClientProvider.get(), this.tokenOAuthInterceptorProvider.get(), this.headerInterceptorProvider.get(), this.hybridEncryptorInterceptorProvider.get(), this.moduleParamsProvider.get(), this.contextProvider.get());
        int i4 = notifyState + 119;
        cancelState = i4 % 128;
        if (i4 % 2 != 0) {
            return provideAMMSClient;
        }
        throw null;
    }
}
