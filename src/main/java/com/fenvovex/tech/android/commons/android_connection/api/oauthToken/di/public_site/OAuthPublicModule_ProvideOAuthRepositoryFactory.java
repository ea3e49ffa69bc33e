/*
 * Supplies an OAuthPublicRepository by calling OAuthPublicModule.provideOAuthRepository with an
 * OAuthPublicApi, IMSParams and IMSPublicParams. The API argument is the same type that
 * OAuthPublicModule_ProvideHttpClientMSFactory produces. All three dependencies stay as providers
 * until get is called.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.public_site;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthPublicModule_ProvideOAuthRepositoryFactory implements Factory<OAuthPublicRepository> {
  private final OAuthPublicModule module;

  private final Provider<OAuthPublicApi> oAuthPublicApiProvider;

  /**
   * Two parameter types, IMSParams and IMSPublicParams, are both kept. They reach the module as
   * separate arguments, in that order after the API.
   */
  private final Provider<IMSParams> msParamsProvider;

  private final Provider<IMSPublicParams> publicParamsProvider;

  public OAuthPublicModule_ProvideOAuthRepositoryFactory(OAuthPublicModule module,
      Provider<OAuthPublicApi> oAuthPublicApiProvider, Provider<IMSParams> msParamsProvider,
      Provider<IMSPublicParams> publicParamsProvider) {
    this.module = module;
    this.oAuthPublicApiProvider = oAuthPublicApiProvider;
    this.msParamsProvider = msParamsProvider;
    this.publicParamsProvider = publicParamsProvider;
  }

  /**
   * Each call resolves all three providers and calls the module again. Nothing is cached in this
   * class.
   */
  @Override
  public OAuthPublicRepository get() {
    return provideOAuthRepository(module, oAuthPublicApiProvider.get(), msParamsProvider.get(), publicParamsProvider.get());
  }

  public static OAuthPublicModule_ProvideOAuthRepositoryFactory create(OAuthPublicModule module,
      Provider<OAuthPublicApi> oAuthPublicApiProvider, Provider<IMSParams> msParamsProvider,
      Provider<IMSPublicParams> publicParamsProvider) {
    return new OAuthPublicModule_ProvideOAuthRepositoryFactory(module, oAuthPublicApiProvider, msParamsProvider, publicParamsProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
   * repository.
   */
  public static OAuthPublicRepository provideOAuthRepository(OAuthPublicModule module,
      OAuthPublicApi oAuthPublicApi, IMSParams msParams, IMSPublicParams imsPublicParams) {
    return Preconditions.checkNotNullFromProvides(module.provideOAuthRepository(oAuthPublicApi, msParams, imsPublicParams));
  }
}
