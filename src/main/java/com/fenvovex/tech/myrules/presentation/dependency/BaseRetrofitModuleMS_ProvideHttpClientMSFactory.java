/*
 * Adapts BaseRetrofitModuleMS.provideHttpClientMS into a Dagger Factory: get resolves an
 * OkHttpClient, a TokenOAuthInterceptor and IBaseParams from their providers, then delegates to
 * the module through the static provideHttpClientMS. The result type T is whatever the module's
 * type parameter is, and a null result becomes an exception instead of being returned. Each get
 * call resolves all three providers again and asks the module anew.
 */
package com.fenvovex.tech.myrules.presentation.dependency;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T> implements Factory<T> {
  /**
   * The module instance holds the real building logic; this factory keeps no other state.
   */
  private final BaseRetrofitModuleMS<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public BaseRetrofitModuleMS_ProvideHttpClientMSFactory(
      BaseRetrofitModuleMS<T> module,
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
    // Java evaluates the arguments left to right, so the providers are resolved in order: client,
    // interceptor, then params.
    return provideHttpClientMS(
        module, okHttpClientProvider.get(), tokenOAuthInterceptorProvider.get(), applicationParamsProvider.get());
  }

  public static <T> BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitModuleMS<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T>(
        module, okHttpClientProvider, tokenOAuthInterceptorProvider, applicationParamsProvider);
  }

  public static <T> T provideHttpClientMS(
      BaseRetrofitModuleMS<T> instance, OkHttpClient okHttpClient, TokenOAuthInterceptor tokenOAuthInterceptor, IBaseParams applicationParams) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.provideHttpClientMS(okHttpClient, tokenOAuthInterceptor, applicationParams),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
