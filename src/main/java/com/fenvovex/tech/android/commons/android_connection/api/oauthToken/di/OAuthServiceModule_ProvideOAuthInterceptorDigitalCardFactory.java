/*
 * Supplies the TokenOAuthInterceptorDigitalCard binding through OAuthServiceModule's
 * provideOAuthInterceptorDigitalCard method. It holds the module and three use-case providers: the
 * digital-card token use case, the general token use case and the refresh-token use case. On each
 * get() the providers are resolved in that order and passed by position to the static helper,
 * which calls the module and rejects a null result. create wraps providers, while the static
 * helper takes values that are already resolved.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthDigitalCardUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthServiceModule_ProvideOAuthInterceptorDigitalCardFactory implements Factory<TokenOAuthInterceptorDigitalCard> {
  private final OAuthServiceModule module;

  /**
   * Kept separate from tokenOAuthUseCaseProvider; both values reach the module, which receives the
   * digital-card use case first.
   */
  private final Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider;

  private final Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public OAuthServiceModule_ProvideOAuthInterceptorDigitalCardFactory(
      OAuthServiceModule module,
      Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider,
      Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.module = module;
    this.getTokenOAuthDigitalCardUseCaseProvider = getTokenOAuthDigitalCardUseCaseProvider;
    this.tokenOAuthUseCaseProvider = tokenOAuthUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public TokenOAuthInterceptorDigitalCard get() {
    // Every call resolves all three providers again, so this factory holds no instance between
    // calls and any sharing depends on scoping elsewhere.
    return provideOAuthInterceptorDigitalCard(module, getTokenOAuthDigitalCardUseCaseProvider.get(), tokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  public static OAuthServiceModule_ProvideOAuthInterceptorDigitalCardFactory create(
      OAuthServiceModule module,
      Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider,
      Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new OAuthServiceModule_ProvideOAuthInterceptorDigitalCardFactory(module, getTokenOAuthDigitalCardUseCaseProvider, tokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
  }

  public static TokenOAuthInterceptorDigitalCard provideOAuthInterceptorDigitalCard(
      OAuthServiceModule instance, GetTokenOAuthDigitalCardUseCase getTokenOAuthDigitalCardUseCase,
      GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // interceptor handed to the graph is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthInterceptorDigitalCard(getTokenOAuthDigitalCardUseCase, getTokenOAuthUseCase, refreshTokenUseCase));
  }
}
