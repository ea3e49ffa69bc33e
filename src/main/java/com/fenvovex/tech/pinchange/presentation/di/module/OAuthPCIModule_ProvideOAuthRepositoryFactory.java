/*
 * Produces an OAuthPublicRepository from OAuthPCIModule's provideOAuthRepository, combining an
 * OAuthPublicApi with two parameter sets, IMSParams and IMSPublicParams. The OAuthPublicApi it
 * asks for is the type that the provideHttpClientMS factory yields, so that factory can serve as
 * oAuthPublicApiProvider. Each get() call resolves the three providers in argument order and then
 * calls the module once.
 */
package com.fenvovex.tech.pinchange.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthPCIModule_ProvideOAuthRepositoryFactory implements Factory<OAuthPublicRepository> {
  private final OAuthPCIModule module;

  private final Provider<OAuthPublicApi> oAuthPublicApiProvider;

  /**
   * The constructor and create take the IMSParams provider before the IMSPublicParams one,
   * matching the parameter order of the module method they feed.
   */
  private final Provider<IMSParams> msParamsProvider;

  private final Provider<IMSPublicParams> publicParamsProvider;

  public OAuthPCIModule_ProvideOAuthRepositoryFactory(OAuthPCIModule module,
      Provider<OAuthPublicApi> oAuthPublicApiProvider, Provider<IMSParams> msParamsProvider,
      Provider<IMSPublicParams> publicParamsProvider) {
    this.module = module;
    this.oAuthPublicApiProvider = oAuthPublicApiProvider;
    this.msParamsProvider = msParamsProvider;
    this.publicParamsProvider = publicParamsProvider;
  }

  @Override
  public OAuthPublicRepository get() {
    return provideOAuthRepository(module, oAuthPublicApiProvider.get(), msParamsProvider.get(), publicParamsProvider.get());
  }

  public static OAuthPCIModule_ProvideOAuthRepositoryFactory create(OAuthPCIModule module,
      Provider<OAuthPublicApi> oAuthPublicApiProvider, Provider<IMSParams> msParamsProvider,
      Provider<IMSPublicParams> publicParamsProvider) {
    return new OAuthPCIModule_ProvideOAuthRepositoryFactory(module, oAuthPublicApiProvider, msParamsProvider, publicParamsProvider);
  }

  /**
   * Throws NullPointerException instead of returning null when the module gives back no
   * repository.
   */
  public static OAuthPublicRepository provideOAuthRepository(OAuthPCIModule instance,
      OAuthPublicApi oAuthPublicApi, IMSParams imsParams, IMSPublicParams imsPublicParams) {
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthRepository(oAuthPublicApi, imsParams, imsPublicParams));
  }
}
