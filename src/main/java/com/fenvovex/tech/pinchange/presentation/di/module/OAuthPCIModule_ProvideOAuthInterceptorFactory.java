/*
 * Builds the TokenOAuthPCIInterceptor by giving the module's provideOAuthInterceptor a token-fetch
 * use case, a refresh use case and IMSPublicParams, each taken from its own provider. get()
 * delegates to the static provideOAuthInterceptor, which can also be called directly with
 * ready-made arguments. The result is the interceptor type that the PinChangeMSRetrofitModule
 * factory takes in. Nothing is cached here: every get() pulls all three providers again.
 */
package com.fenvovex.tech.pinchange.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;
import com.fenvovex.tech.pinchange.presentation.util.interceptor.TokenOAuthPCIInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthPCIModule_ProvideOAuthInterceptorFactory implements Factory<TokenOAuthPCIInterceptor> {
  private final OAuthPCIModule module;

  /**
   * This use case is passed first. It is kept as a Provider so the dependency is obtained only
   * when get() runs, not when the factory is created.
   */
  private final Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;

  private final Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;

  private final Provider<IMSPublicParams> imsPublicParamsProvider;

  public OAuthPCIModule_ProvideOAuthInterceptorFactory(OAuthPCIModule module,
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> imsPublicParamsProvider) {
    this.module = module;
    this.getTokenOAuthPublicUseCaseProvider = getTokenOAuthPublicUseCaseProvider;
    this.refreshTokenPublicUseCaseProvider = refreshTokenPublicUseCaseProvider;
    this.imsPublicParamsProvider = imsPublicParamsProvider;
  }

  @Override
  public TokenOAuthPCIInterceptor get() {
    return provideOAuthInterceptor(module, getTokenOAuthPublicUseCaseProvider.get(), refreshTokenPublicUseCaseProvider.get(), imsPublicParamsProvider.get());
  }

  public static OAuthPCIModule_ProvideOAuthInterceptorFactory create(OAuthPCIModule module,
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> imsPublicParamsProvider) {
    return new OAuthPCIModule_ProvideOAuthInterceptorFactory(module, getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, imsPublicParamsProvider);
  }

  /**
   * This static path is shared by get(). Preconditions.checkNotNullFromProvides returns the
   * module's interceptor unchanged, or throws NullPointerException if the module returned null, so
   * callers never receive null.
   */
  public static TokenOAuthPCIInterceptor provideOAuthInterceptor(OAuthPCIModule instance,
      GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase,
      RefreshTokenPublicUseCase refreshTokenPublicUseCase, IMSPublicParams imsPublicParams) {
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthInterceptor(getTokenOAuthPublicUseCase, refreshTokenPublicUseCase, imsPublicParams));
  }
}
