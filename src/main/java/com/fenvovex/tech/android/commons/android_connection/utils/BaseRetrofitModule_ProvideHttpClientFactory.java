/*
 * Dagger factory that obtains an OkHttpClient from BaseRetrofitModule.provideHttpClient; it needs
 * only the module instance and no other dependencies.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;

public final class BaseRetrofitModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final BaseRetrofitModule module;

  public BaseRetrofitModule_ProvideHttpClientFactory(BaseRetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module);
  }

  public static BaseRetrofitModule_ProvideHttpClientFactory create(BaseRetrofitModule module) {
    return new BaseRetrofitModule_ProvideHttpClientFactory(module);
  }

  public static OkHttpClient provideHttpClient(BaseRetrofitModule instance) {
    // Calls the module on every get() and throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideHttpClient());
  }
}
