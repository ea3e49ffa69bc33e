/*
 * Supplies a TokenOAuthInterceptorBS3 by calling the provideOAuthInterceptorBS3 method of an
 * OAuthBS3ServiceModule instance. The module and the two use-case providers are fixed at
 * construction. get() resolves the get-token use case before the refresh-token use case, then
 * hands both to the static helper, which calls the module and rejects a null result.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthBS3UseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenBS3UseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory implements Factory<TokenOAuthInterceptorBS3> {
  private final OAuthBS3ServiceModule module;

  private final Provider<GetTokenOAuthBS3UseCase> tokenOAuthBS3UseCaseProvider;

  private final Provider<RefreshTokenBS3UseCase> refreshTokenBS3UseCaseProvider;

  public OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory(OAuthBS3ServiceModule module,
      Provider<GetTokenOAuthBS3UseCase> tokenOAuthBS3UseCaseProvider,
      Provider<RefreshTokenBS3UseCase> refreshTokenBS3UseCaseProvider) {
    this.module = module;
    this.tokenOAuthBS3UseCaseProvider = tokenOAuthBS3UseCaseProvider;
    this.refreshTokenBS3UseCaseProvider = refreshTokenBS3UseCaseProvider;
  }

  @Override
  public TokenOAuthInterceptorBS3 get() {
    // Nothing is cached here: every get() resolves both providers and asks the module again,
    // unless the module itself returns a shared object.
    return provideOAuthInterceptorBS3(module, tokenOAuthBS3UseCaseProvider.get(), refreshTokenBS3UseCaseProvider.get());
  }

  public static OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory create(
      OAuthBS3ServiceModule module,
      Provider<GetTokenOAuthBS3UseCase> tokenOAuthBS3UseCaseProvider,
      Provider<RefreshTokenBS3UseCase> refreshTokenBS3UseCaseProvider) {
    return new OAuthBS3ServiceModule_ProvideOAuthInterceptorBS3Factory(module, tokenOAuthBS3UseCaseProvider, refreshTokenBS3UseCaseProvider);
  }

  public static TokenOAuthInterceptorBS3 provideOAuthInterceptorBS3(OAuthBS3ServiceModule instance,
      GetTokenOAuthBS3UseCase getTokenOAuthUseCase, RefreshTokenBS3UseCase refreshTokenUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthInterceptorBS3(getTokenOAuthUseCase, refreshTokenUseCase));
  }
}
