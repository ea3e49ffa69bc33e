/*
 * Supplies a TokenOAuthPublicInterceptor by passing a GetTokenOAuthPublicUseCase, a
 * RefreshTokenPublicUseCase and IMSPublicParams to OAuthPublicModule.provideOAuthInterceptor. The
 * three dependencies are held as providers and resolved only when get runs, so building this
 * factory through create does not yet create the use cases. The static provideOAuthInterceptor
 * lets a caller skip the providers and pass objects it already has.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.public_site;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site.TokenOAuthPublicInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthPublicModule_ProvideOAuthInterceptorFactory implements Factory<TokenOAuthPublicInterceptor> {
  /**
   * The module whose provideOAuthInterceptor method builds the interceptor; this class only
   * forwards arguments to it.
   */
  private final OAuthPublicModule module;

  private final Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;

  private final Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;

  private final Provider<IMSPublicParams> imsPublicParamsProvider;

  public OAuthPublicModule_ProvideOAuthInterceptorFactory(OAuthPublicModule module,
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> imsPublicParamsProvider) {
    this.module = module;
    this.getTokenOAuthPublicUseCaseProvider = getTokenOAuthPublicUseCaseProvider;
    this.refreshTokenPublicUseCaseProvider = refreshTokenPublicUseCaseProvider;
    this.imsPublicParamsProvider = imsPublicParamsProvider;
  }

  /**
   * Resolves the providers in argument order: the token use case, then the refresh use case, then
   * the params. Each call reaches the module again and keeps no result.
   */
  @Override
  public TokenOAuthPublicInterceptor get() {
    return provideOAuthInterceptor(module, getTokenOAuthPublicUseCaseProvider.get(), refreshTokenPublicUseCaseProvider.get(), imsPublicParamsProvider.get());
  }

  public static OAuthPublicModule_ProvideOAuthInterceptorFactory create(OAuthPublicModule module,
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> imsPublicParamsProvider) {
    return new OAuthPublicModule_ProvideOAuthInterceptorFactory(module, getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, imsPublicParamsProvider);
  }

  /**
   * A null from the module becomes a NullPointerException through checkNotNullFromProvides, so
   * injection sites never receive a null interceptor.
   */
  public static TokenOAuthPublicInterceptor provideOAuthInterceptor(OAuthPublicModule module,
      GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase,
      RefreshTokenPublicUseCase refreshTokenPublicUseCase, IMSPublicParams imsPublicParams) {
    return Preconditions.checkNotNullFromProvides(module.provideOAuthInterceptor(getTokenOAuthPublicUseCase, refreshTokenPublicUseCase, imsPublicParams));
  }
}
