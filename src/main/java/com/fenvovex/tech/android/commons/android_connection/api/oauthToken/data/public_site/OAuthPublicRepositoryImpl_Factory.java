/*
 * Builds OAuthPublicRepositoryImpl instances for a Dagger graph. The three providers are stored as
 * fields, and each get() call takes one value from each, in a fixed argument order, and passes
 * them to newInstance, which calls the constructor. create is the static way to wrap the
 * providers, while newInstance builds the repository directly from values that are already
 * resolved.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OAuthPublicRepositoryImpl_Factory implements Factory<OAuthPublicRepositoryImpl> {
  private final Provider<OAuthPublicApi> oAuthPublicApiProvider;

  private final Provider<IMSPublicParams> imsPublicParamsProvider;

  private final Provider<IMSParams> imsParamsProvider;

  public OAuthPublicRepositoryImpl_Factory(Provider<OAuthPublicApi> oAuthPublicApiProvider,
      Provider<IMSPublicParams> imsPublicParamsProvider, Provider<IMSParams> imsParamsProvider) {
    this.oAuthPublicApiProvider = oAuthPublicApiProvider;
    this.imsPublicParamsProvider = imsPublicParamsProvider;
    this.imsParamsProvider = imsParamsProvider;
  }

  @Override
  public OAuthPublicRepositoryImpl get() {
    // Every call asks each provider again and this factory keeps nothing between calls, so whether
    // the API and params objects are shared depends on how those providers are scoped.
    return newInstance(oAuthPublicApiProvider.get(), imsPublicParamsProvider.get(), imsParamsProvider.get());
  }

  public static OAuthPublicRepositoryImpl_Factory create(
      Provider<OAuthPublicApi> oAuthPublicApiProvider,
      Provider<IMSPublicParams> imsPublicParamsProvider, Provider<IMSParams> imsParamsProvider) {
    return new OAuthPublicRepositoryImpl_Factory(oAuthPublicApiProvider, imsPublicParamsProvider, imsParamsProvider);
  }

  public static OAuthPublicRepositoryImpl newInstance(OAuthPublicApi oAuthPublicApi,
      IMSPublicParams imsPublicParams, IMSParams imsParams) {
    return new OAuthPublicRepositoryImpl(oAuthPublicApi, imsPublicParams, imsParams);
  }
}
