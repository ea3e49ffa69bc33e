package com.fenvovex.tech.android.commons.android_connection.utils;

import o.Checks;
import o.Factory;
import o.HttpClient;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<HttpClient> {
  @Override
  public HttpClient get() {
    return provideOkHttpClient();
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create() {
    // The factory holds no fields, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static HttpClient provideOkHttpClient() {
    return Checks.checkNotNull(OkHttpModule.provideOkHttpClient());
  }

  // Lazily created shared instance returned by create().
  static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder; the JVM runs class initialization once,
     * even across threads.
     */
    private static final OkHttpModule_ProvideOkHttpClientFactory INSTANCE = new OkHttpModule_ProvideOkHttpClientFactory();

    private InstanceHolder() {}
  }
}
