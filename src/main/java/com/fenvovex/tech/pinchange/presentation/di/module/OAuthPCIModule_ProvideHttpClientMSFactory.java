/*
 * Supplies an OAuthPublicApi from an OAuthPCIModule by taking an OkHttpClient and IBaseParams from
 * their providers and handing both to the module's provideHttpClientMS method. The module and
 * providers are set at construction, and get() resolves the providers again on every call, so this
 * factory holds no instance of its own.
 */
package com.fenvovex.tech.pinchange.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class OAuthPCIModule_ProvideHttpClientMSFactory implements Factory<OAuthPublicApi> {
  private final OAuthPCIModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public OAuthPCIModule_ProvideHttpClientMSFactory(OAuthPCIModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  /**
   * The providers are resolved left to right, client before params, and only then is the module
   * called. A null from the module surfaces as a NullPointerException from the static helper
   * below.
   */
  @Override
  public OAuthPublicApi get() {
    return provideHttpClientMS(module, okHttpClientProvider.get(), applicationParamsProvider.get());
  }

  public static OAuthPCIModule_ProvideHttpClientMSFactory create(OAuthPCIModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<IBaseParams> applicationParamsProvider) {
    return new OAuthPCIModule_ProvideHttpClientMSFactory(module, okHttpClientProvider, applicationParamsProvider);
  }

  /**
   * Static form for callers that already hold the arguments; the module's result is returned
   * through Preconditions.checkNotNullFromProvides.
   */
  public static OAuthPublicApi provideHttpClientMS(OAuthPCIModule instance,
      OkHttpClient okHttpClient, IBaseParams applicationParams) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientMS(okHttpClient, applicationParams));
  }
}
