/*
 * Dagger factory for the public-site binding. get() resolves an OkHttpClient, a
 * TokenOAuthPublicInterceptor and an IBaseParams and passes them to
 * BaseRetrofitModulePublicMS.provideHttpClientPublicMS through the static helper of the same name.
 * It matches the other client factories except for the interceptor type and the module method it
 * calls. Nothing is cached, so the module builds its result on each get().
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site.TokenOAuthPublicInterceptor;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory<T> implements Factory<T> {
  /**
   * Module instance whose provideHttpClientPublicMS produces the T; fixed at construction.
   */
  private final BaseRetrofitModulePublicMS<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthPublicInterceptor> tokenOAuthPublicInterceptorProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory(
      BaseRetrofitModulePublicMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthPublicInterceptor> tokenOAuthPublicInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthPublicInterceptorProvider = tokenOAuthPublicInterceptorProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    // Providers are resolved in argument order, client first, each time get() runs.
    return provideHttpClientPublicMS(
        module,
        okHttpClientProvider.get(),
        tokenOAuthPublicInterceptorProvider.get(),
        applicationParamsProvider.get());
  }

  public static <T> BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory<T> create(
      BaseRetrofitModulePublicMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthPublicInterceptor> tokenOAuthPublicInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory<T>(module, okHttpClientProvider, tokenOAuthPublicInterceptorProvider, applicationParamsProvider);
  }

  public static <T> T provideHttpClientPublicMS(BaseRetrofitModulePublicMS<T> instance,
      OkHttpClient okHttpClient, TokenOAuthPublicInterceptor tokenOAuthPublicInterceptor,
      IBaseParams applicationParams) {
    // checkNotNull turns a null from the module into a NullPointerException, so injection never
    // receives null.
    return Preconditions.checkNotNull(instance.provideHttpClientPublicMS(okHttpClient, tokenOAuthPublicInterceptor, applicationParams));
  }
}
