/*
 * Dagger factory that supplies a T from BaseRetrofitModuleMS.provideHttpClientMS, fed with an
 * OkHttpClient, a TokenOAuthInterceptor and an IBaseParams. create() builds the factory, and get()
 * resolves the three providers in argument order. get() then delegates to the static
 * provideHttpClientMS, which callers with ready values can use without providers. No result is
 * cached here.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T> implements Factory<T> {
  private final BaseRetrofitModuleMS<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public BaseRetrofitModuleMS_ProvideHttpClientMSFactory(BaseRetrofitModuleMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    // Each call draws new values from all three providers and calls the module again.
    return provideHttpClientMS(
        module,
        okHttpClientProvider.get(),
        tokenOAuthInterceptorProvider.get(),
        applicationParamsProvider.get());
  }

  public static <T> BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitModuleMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    // Returns a new factory on each call rather than reusing one.
    return new BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T>(module, okHttpClientProvider, tokenOAuthInterceptorProvider, applicationParamsProvider);
  }

  public static <T> T provideHttpClientMS(BaseRetrofitModuleMS<T> instance,
      OkHttpClient okHttpClient, TokenOAuthInterceptor tokenOAuthInterceptor,
      IBaseParams applicationParams) {
    // A null return from the module fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideHttpClientMS(okHttpClient, tokenOAuthInterceptor, applicationParams));
  }
}
