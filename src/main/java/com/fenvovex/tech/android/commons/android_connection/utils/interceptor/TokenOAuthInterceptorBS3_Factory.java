/*
 * Builds TokenOAuthInterceptorBS3 objects for Dagger from providers of the BS3 token use case and
 * the BS3 refresh use case. create wraps both providers in a new factory, and get delegates to
 * provide. provide fetches the token use case first, then the refresh use case, and passes both to
 * the static newInstance. Each method also updates the static seed and slot counters shared across
 * factory instances, reducing each new value modulo 128.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthBS3UseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenBS3UseCase;

import javax.inject.Provider;

/*
 * The TokenOAuthInterceptorBS3 Factory
 * */
public final class TokenOAuthInterceptorBS3_Factory implements dagger.internal.Factory {
  private final Provider<GetTokenOAuthBS3UseCase> getTokenOAuthUseCaseProvider;
  private final Provider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider;

  public TokenOAuthInterceptorBS3_Factory(Provider<GetTokenOAuthBS3UseCase> getTokenOAuthUseCaseProvider,
      Provider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider) {
    this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  /**
   * slot starts at 0, and seed, declared at the end of the class, starts at 1. provide, create and
   * get compute slot from seed, and newInstance computes seed from slot.
   */
  private static int slot;

  public final TokenOAuthInterceptorBS3 provide() {
    int i = 2 % 2;
    int i2 = seed + 31;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    // This is fetched before the branch, so on both paths the token use case is resolved ahead of
    // the refresh use case.
    GetTokenOAuthBS3UseCase getTokenOAuthUseCase = getTokenOAuthUseCaseProvider.get();
    if (i4 != 0) {
      newInstance(getTokenOAuthUseCase, refreshTokenUseCaseProvider.get());
      throw null;
    }
    return newInstance(getTokenOAuthUseCase, refreshTokenUseCaseProvider.get());
  }

  public static TokenOAuthInterceptorBS3_Factory create(Provider<GetTokenOAuthBS3UseCase> getTokenOAuthUseCaseProvider, Provider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider) {
    int i = 2 % 2;
    TokenOAuthInterceptorBS3_Factory BS3 = new TokenOAuthInterceptorBS3_Factory(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
    // With seed at 1, create sets slot to (1 + 105) % 128 = 106.
    int i2 = seed + 105;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    return BS3;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = seed + 53;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    TokenOAuthInterceptorBS3 newInstance = provide();
    int i5 = seed + 35;
    int i6 = i5 % 128;
    slot = i6;
    if (i5 % 2 != 0) {
      int i7 = 81 / 0;
    }
    return newInstance;
  }

  /**
   * Because this is static, an interceptor can be built straight from two resolved use cases.
   */
  public static TokenOAuthInterceptorBS3 newInstance(GetTokenOAuthBS3UseCase getTokenOAuthUseCase, RefreshTokenBS3UseCase refreshTokenUseCase) {
    int i2 = 2 % 2;
    TokenOAuthInterceptorBS3 tokenOAuthInterceptorBS3 = new TokenOAuthInterceptorBS3(getTokenOAuthUseCase, refreshTokenUseCase);
    int i = slot + 31;
    seed = i % 128;
    int i3 = i % 2;
    return tokenOAuthInterceptorBS3;
  }
  private static int seed = 1;
}
