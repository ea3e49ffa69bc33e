package com.fenvovex.tech.android.commons.android_connection.utils;

import o.Checks;
import o.Factory;
import o.HttpClient;
import o.Provider;
import o.Retrofit;

/**
 * The client provider is read on every get(), so each Retrofit is built over whatever client it
 * returns at that moment.
 */
public final class BaseRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final BaseRetrofitModule module;

  private final Provider<HttpClient> okHttpClientProvider;

  public BaseRetrofitModule_ProvideRetrofitFactory(BaseRetrofitModule module,
      Provider<HttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static BaseRetrofitModule_ProvideRetrofitFactory create(BaseRetrofitModule module,
      Provider<HttpClient> okHttpClientProvider) {
    return new BaseRetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * As in the other module factories, the result goes through Checks.checkNotNull.
   */
  public static Retrofit provideRetrofit(BaseRetrofitModule instance,
      HttpClient okHttpClient) {
    return Checks.checkNotNull(instance.provideRetrofit(okHttpClient));
  }
}
