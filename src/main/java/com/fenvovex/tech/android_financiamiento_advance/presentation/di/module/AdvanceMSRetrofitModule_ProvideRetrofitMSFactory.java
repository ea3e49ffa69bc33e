/*
 * Supplies AdvanceServiceMS to Dagger by resolving an OkHttpClient, IBaseParams, a
 * TokenOAuthInterceptor and AdvanceParams, then handing them to the singleton
 * AdvanceMSRetrofitModule.INSTANCE. Unlike module-backed factories, it holds no module field,
 * because the static INSTANCE is used directly.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class AdvanceMSRetrofitModule_ProvideRetrofitMSFactory implements Factory<AdvanceServiceMS> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> baseParamsProvider;

  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<AdvanceParams> advanceParamsProvider;

  public AdvanceMSRetrofitModule_ProvideRetrofitMSFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<AdvanceParams> advanceParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseParamsProvider = baseParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.advanceParamsProvider = advanceParamsProvider;
  }

  @Override
  public AdvanceServiceMS get() {
    // All four providers are queried on each get(), in argument order. The factory stores none of
    // the resolved values, so any reuse depends on how those providers are scoped.
    return provideRetrofitMS(okHttpClientProvider.get(), baseParamsProvider.get(), tokenOAuthInterceptorProvider.get(), advanceParamsProvider.get());
  }

  public static AdvanceMSRetrofitModule_ProvideRetrofitMSFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<AdvanceParams> advanceParamsProvider) {
    // create only wraps the given providers, and no provider is invoked until get() runs.
    return new AdvanceMSRetrofitModule_ProvideRetrofitMSFactory(okHttpClientProvider, baseParamsProvider, tokenOAuthInterceptorProvider, advanceParamsProvider);
  }

  public static AdvanceServiceMS provideRetrofitMS(OkHttpClient okHttpClient,
      IBaseParams baseParams, TokenOAuthInterceptor tokenOAuthInterceptor,
      AdvanceParams advanceParams) {
    // The static form lets generated components build the service without a factory instance. A
    // null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AdvanceMSRetrofitModule.INSTANCE.provideRetrofitMS(okHttpClient, baseParams, tokenOAuthInterceptor, advanceParams));
  }
}
