package com.fenvovex.tech.android.commons.android_connection.utils;

import o.Checks;
import o.Factory;
import o.HttpClient;

/**
 * Needs only the module; each get() calls the module's provideHttpClient again.
 */
public final class BaseRetrofitModule_ProvideHttpClientFactory implements Factory<HttpClient> {
  private final BaseRetrofitModule module;

  public BaseRetrofitModule_ProvideHttpClientFactory(BaseRetrofitModule module) {
    this.module = module;
  }

  @Override
  public HttpClient get() {
    return provideHttpClient(module);
  }

  public static BaseRetrofitModule_ProvideHttpClientFactory create(BaseRetrofitModule module) {
    return new BaseRetrofitModule_ProvideHttpClientFactory(module);
  }

  /**
   * Static entry point, so the result passes the same null check with or without a factory.
   */
  public static HttpClient provideHttpClient(BaseRetrofitModule instance) {
    return Checks.checkNotNull(instance.provideHttpClient());
  }
}
