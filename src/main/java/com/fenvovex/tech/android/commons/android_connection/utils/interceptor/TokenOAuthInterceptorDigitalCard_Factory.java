/*
 * Builds TokenOAuthInterceptorDigitalCard objects for Dagger from three providers: the
 * digital-card token use case, the general token use case and the refresh use case. create stores
 * them in a new factory, and get delegates to provide. provide resolves the digital-card use case
 * first, then the other two, and passes all three to the static newInstance. The static seed and
 * slot counters, shared by all instances, are rewritten in every method, each from the other,
 * modulo 128.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthDigitalCardUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;

import javax.inject.Provider;

/*
 * The TokenOAuthInterceptorDigitalCard Factory
 * */
public final class TokenOAuthInterceptorDigitalCard_Factory implements dagger.internal.Factory {
  private final Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider;
  private final Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;
  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public TokenOAuthInterceptorDigitalCard_Factory(Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider,
      Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.getTokenOAuthDigitalCardUseCaseProvider = getTokenOAuthDigitalCardUseCaseProvider;
    this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  /**
   * slot starts at 1 and seed at 0. On a first get, seed becomes (1 + 91) % 128 = 92. provide then
   * computes 92 + 115 = 207 and sets slot to 79, and because 207 is odd it reaches the final
   * return.
   */
  private static int slot = 1;

  public final TokenOAuthInterceptorDigitalCard provide() {
    int i = 2 % 2;
    int i2 = seed + 115;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    // The digital-card use case is resolved before the other two providers on both paths.
    GetTokenOAuthDigitalCardUseCase getTokenOAuthDigitalCardUseCase = getTokenOAuthDigitalCardUseCaseProvider.get();
    if (i4 == 0) {
      TokenOAuthInterceptorDigitalCard newInstance = newInstance(getTokenOAuthDigitalCardUseCase, getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
      int i5 = 1 / 0;
      return newInstance;
    }
    return newInstance(getTokenOAuthDigitalCardUseCase, getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }
  private static int seed;
  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = slot + 91;
    int i3 = i2 % 128;
    seed = i3;
    int i4 = i2 % 2;
    TokenOAuthInterceptorDigitalCard member = provide();
    int i5 = seed + 97;
    int i6 = i5 % 128;
    slot = i6;
    if (i5 % 2 == 0) {
      int i7 = 9 / 0;
    }
    return member;
  }

  public static TokenOAuthInterceptorDigitalCard_Factory create(Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider,
      Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    int i = 2 % 2;
    // create writes only seed, from slot. With slot at 1, seed becomes (1 + 115) % 128 = 116.
    TokenOAuthInterceptorDigitalCard_Factory member = new TokenOAuthInterceptorDigitalCard_Factory(getTokenOAuthDigitalCardUseCaseProvider, getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
    int i2 = slot + 115;
    int i3 = i2 % 128;
    seed = i3;
    int i4 = i2 % 2;
    return member;
  }

  public static TokenOAuthInterceptorDigitalCard newInstance(GetTokenOAuthDigitalCardUseCase getTokenOAuthDigitalCardUseCase, GetTokenOAuthUseCase getTokenOAuthUseCase,
                                                             RefreshTokenUseCase refreshTokenUseCase) {
    int i = 2 % 2;
    // The constructor takes the digital-card use case, then the general token use case, then the
    // refresh use case, matching this method's parameters.
    TokenOAuthInterceptorDigitalCard member = new TokenOAuthInterceptorDigitalCard(getTokenOAuthDigitalCardUseCase, getTokenOAuthUseCase, refreshTokenUseCase);
    int i2 = seed + 45;
    int i3 = i2 % 128;
    slot = i3;
    if (i2 % 2 == 0) {
      int i4 = 53 / 0;
    }
    return member;
  }

}
