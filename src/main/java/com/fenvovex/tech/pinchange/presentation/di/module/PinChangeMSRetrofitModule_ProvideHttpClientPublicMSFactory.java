/*
 * Yields a value of the type parameter T from a PinChangeMSRetrofitModule<T>, passing it an
 * OkHttpClient, the TokenOAuthPCIInterceptor and IBaseParams. The interceptor is the same type
 * that OAuthPCIModule_ProvideOAuthInterceptorFactory supplies, so that factory can serve as
 * tokenOAuthPublicInterceptorProvider. T is fixed by whoever calls create, and the factory carries
 * it through to the module's return type.
 */
package com.fenvovex.tech.pinchange.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.pinchange.presentation.util.interceptor.TokenOAuthPCIInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

/**
 * The generic parameter lets one factory class serve any PinChangeMSRetrofitModule<T>. No cast is
 * made: the module's T flows straight out of get().
 */
public final class PinChangeMSRetrofitModule_ProvideHttpClientPublicMSFactory<T> implements Factory<T> {
  private final PinChangeMSRetrofitModule<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthPCIInterceptor> tokenOAuthPublicInterceptorProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public PinChangeMSRetrofitModule_ProvideHttpClientPublicMSFactory(
      PinChangeMSRetrofitModule<T> module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthPCIInterceptor> tokenOAuthPublicInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthPublicInterceptorProvider = tokenOAuthPublicInterceptorProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    return provideHttpClientPublicMS(module, okHttpClientProvider.get(), tokenOAuthPublicInterceptorProvider.get(), applicationParamsProvider.get());
  }

  public static <T> PinChangeMSRetrofitModule_ProvideHttpClientPublicMSFactory<T> create(
      PinChangeMSRetrofitModule<T> module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthPCIInterceptor> tokenOAuthPublicInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new PinChangeMSRetrofitModule_ProvideHttpClientPublicMSFactory<T>(module, okHttpClientProvider, tokenOAuthPublicInterceptorProvider, applicationParamsProvider);
  }

  /**
   * This applies the same null check as the other factories, so a null from the module throws
   * NullPointerException here.
   */
  public static <T> T provideHttpClientPublicMS(PinChangeMSRetrofitModule<T> instance,
      OkHttpClient okHttpClient, TokenOAuthPCIInterceptor tokenOAuthPublicInterceptor,
      IBaseParams applicationParams) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientPublicMS(okHttpClient, tokenOAuthPublicInterceptor, applicationParams));
  }
}
