/*
 * Dagger factory that supplies a T by handing an OkHttpClient, a TokenOAuthInterceptorBS3 and an
 * IBaseParams to BaseRetrofitModuleMSFromBS3.provideHttpClientMS. Dagger obtains the factory
 * through create() and then calls get(). get() resolves the three providers in order and passes
 * their values to the static provideHttpClientMS. That static method can also be called directly
 * with ready-made arguments. The factory keeps no result, so each get() asks the module again.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory<T> implements Factory<T> {
  private final BaseRetrofitModuleMSFromBS3<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorBS3Provider;

  private final Provider<IBaseParams> applicationParamsProvider;

  /**
   * Stores the module and providers as given; nothing is resolved until get() runs.
   */
  public BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory(
      BaseRetrofitModuleMSFromBS3<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorBS3Provider,
      Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorBS3Provider = tokenOAuthInterceptorBS3Provider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    // Providers are read afresh on every call, so any reuse of their values depends on their own
    // scoping.
    return provideHttpClientMS(
        module,
        okHttpClientProvider.get(),
        tokenOAuthInterceptorBS3Provider.get(),
        applicationParamsProvider.get());
  }

  public static <T> BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitModuleMSFromBS3<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorBS3Provider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory<T>(module, okHttpClientProvider, tokenOAuthInterceptorBS3Provider, applicationParamsProvider);
  }

  public static <T> T provideHttpClientMS(BaseRetrofitModuleMSFromBS3<T> instance,
      OkHttpClient okHttpClient, TokenOAuthInterceptorBS3 tokenOAuthInterceptorBS3,
      IBaseParams applicationParams) {
    // Dagger's checkNotNull throws NullPointerException when the module returns null, so this
    // binding never yields null.
    return Preconditions.checkNotNull(instance.provideHttpClientMS(okHttpClient, tokenOAuthInterceptorBS3, applicationParams));
  }
}
