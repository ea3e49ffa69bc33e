/*
 * Supplies the OAuthPublicApi for injection by passing an OkHttpClient and IBaseParams, taken from
 * their providers, to OAuthPublicModule.provideHttpClientMS. Callers either build the factory
 * through create and call get, or call the static provideHttpClientMS with values they already
 * hold.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.public_site;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthPublicModule_ProvideHttpClientMSFactory implements Factory<OAuthPublicApi> {
  private final OAuthPublicModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public OAuthPublicModule_ProvideHttpClientMSFactory(OAuthPublicModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  /**
   * Each call asks both providers again and calls the module method again, so this factory stores
   * no instance; whether one object is reused depends on the providers and the module.
   */
  @Override
  public OAuthPublicApi get() {
    return provideHttpClientMS(module, okHttpClientProvider.get(), applicationParamsProvider.get());
  }

  public static OAuthPublicModule_ProvideHttpClientMSFactory create(OAuthPublicModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new OAuthPublicModule_ProvideHttpClientMSFactory(module, okHttpClientProvider, applicationParamsProvider);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into a NullPointerException here,
   * so nothing that injects the API receives null.
   */
  public static OAuthPublicApi provideHttpClientMS(OAuthPublicModule module, OkHttpClient okHttpClient,
      IBaseParams applicationParams) {
    return Preconditions.checkNotNullFromProvides(module.provideHttpClientMS(okHttpClient, applicationParams));
  }
}
