/*
 * Supplies the TokenOAuthInterceptor binding from OAuthServiceModule's provideOAuthInterceptor
 * method. The module and the get-token and refresh-token providers are captured at construction.
 * Each get() resolves them in that order and passes the values to the static helper, which calls
 * the module and checks the result for null.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthServiceModule_ProvideOAuthInterceptorFactory implements Factory<TokenOAuthInterceptor> {
  private final OAuthServiceModule module;

  private final Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public OAuthServiceModule_ProvideOAuthInterceptorFactory(OAuthServiceModule module,
      Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.module = module;
    this.tokenOAuthUseCaseProvider = tokenOAuthUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public TokenOAuthInterceptor get() {
    // No instance is stored, so repeated get() calls ask the module again with freshly resolved
    // use cases.
    return provideOAuthInterceptor(module, tokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  /**
   * create only stores its arguments; no provider is resolved until get() is called.
   */
  public static OAuthServiceModule_ProvideOAuthInterceptorFactory create(OAuthServiceModule module,
      Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new OAuthServiceModule_ProvideOAuthInterceptorFactory(module, tokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
  }

  public static TokenOAuthInterceptor provideOAuthInterceptor(OAuthServiceModule instance,
      GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase) {
    // A null from the module causes checkNotNullFromProvides to throw NullPointerException rather
    // than return a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthInterceptor(getTokenOAuthUseCase, refreshTokenUseCase));
  }
}
