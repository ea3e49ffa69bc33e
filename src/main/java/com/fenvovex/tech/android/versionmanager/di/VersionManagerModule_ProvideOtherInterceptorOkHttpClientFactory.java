/*
 * Supplies an OkHttpClient from
 * VersionManagerModule.INSTANCE.provideOtherInterceptorOkHttpClient(). get() delegates to the
 * static method, which throws NullPointerException if the module returns null.
 */
package com.fenvovex.tech.android.versionmanager.di;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class VersionManagerModule_ProvideOtherInterceptorOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOtherInterceptorOkHttpClient();
  }

  /**
   * Returns one shared instance instead of a new one, because the factory has no fields and any
   * two instances would behave the same.
   */
  public static VersionManagerModule_ProvideOtherInterceptorOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOtherInterceptorOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideOtherInterceptorOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final VersionManagerModule_ProvideOtherInterceptorOkHttpClientFactory INSTANCE = new VersionManagerModule_ProvideOtherInterceptorOkHttpClientFactory();
  }
}
