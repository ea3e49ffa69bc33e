/*
 * Dagger factory for Retrofit: get() resolves an OkHttpClient from its provider and passes it to
 * BaseRetrofitModule.provideRetrofit, so the Retrofit is built on whichever client that provider
 * binds.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BaseRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final BaseRetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BaseRetrofitModule_ProvideRetrofitFactory(BaseRetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the module is called, on each get(); no Retrofit is cached
    // here.
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static BaseRetrofitModule_ProvideRetrofitFactory create(BaseRetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new BaseRetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(BaseRetrofitModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient));
  }
}
