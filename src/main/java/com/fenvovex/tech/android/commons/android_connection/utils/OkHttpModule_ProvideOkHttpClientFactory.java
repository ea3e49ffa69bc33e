/*
 * Dagger factory for the OkHttpClient from the static OkHttpModule.provideOkHttpClient; it holds
 * no state, so create() hands back one shared instance.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // Each get() calls the module again; a null result throws NullPointerException.
    return Preconditions.checkNotNull(OkHttpModule.provideOkHttpClient());
  }

  // Lazily created shared instance returned by create().
  static final class InstanceHolder {
    private static final OkHttpModule_ProvideOkHttpClientFactory INSTANCE = new OkHttpModule_ProvideOkHttpClientFactory();

    private InstanceHolder() {}
  }
}
