/*
 * Supplies a T for injection by calling BaseRetrofitAuthModule's provideHttpClientBS with an
 * OkHttpClient and IBaseParams taken from their providers. create only wraps the module and the
 * providers. Each get goes through the static provideHttpClientBS, so both paths share the same
 * non-null check on the module's result.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseRetrofitAuthModule_ProvideHttpClientBSFactory<T> implements Factory<T> {
  private final BaseRetrofitAuthModule<T> module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> paramsProvider;

  public BaseRetrofitAuthModule_ProvideHttpClientBSFactory(
      BaseRetrofitAuthModule<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<IBaseParams> paramsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public T get() {
    // Both providers are asked on every call, OkHttpClient first. Nothing is cached here, so any
    // reuse depends on the providers' scope.
    return provideHttpClientBS(module, okHttpClientProvider.get(), paramsProvider.get());
  }

  public static <T> BaseRetrofitAuthModule_ProvideHttpClientBSFactory<T> create(
      BaseRetrofitAuthModule<T> module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<IBaseParams> paramsProvider) {
    return new BaseRetrofitAuthModule_ProvideHttpClientBSFactory<T>(
        module, okHttpClientProvider, paramsProvider);
  }

  /**
   * Static form for callers that already hold the values and can skip the providers. The module's
   * result goes through Preconditions.checkNotNullFromProvides.
   */
  public static <T> T provideHttpClientBS(
      BaseRetrofitAuthModule<T> instance, OkHttpClient httpClient, IBaseParams params) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientBS(httpClient, params));
  }
}
