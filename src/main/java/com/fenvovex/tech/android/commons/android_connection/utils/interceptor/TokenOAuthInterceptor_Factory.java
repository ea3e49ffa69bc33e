/*
 * Builds TokenOAuthInterceptor objects for Dagger from providers of the token use case and the
 * refresh use case. create wraps them in a new factory, and get delegates to provide. provide
 * takes one value from each provider and passes both to the static newInstance, which calls the
 * constructor. Every method also rewrites the static seed and slot counters, shared by all
 * instances, as sums reduced modulo 128 so they stay in 0..127.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;

import javax.inject.Provider;

/*
 * The TokenOAuthInterceptor Factory
 * */
public final class TokenOAuthInterceptor_Factory implements dagger.internal.Factory {
  private final Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;
  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public TokenOAuthInterceptor_Factory(Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  public static TokenOAuthInterceptor_Factory create(Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    int i = 2 % 2;
    TokenOAuthInterceptor_Factory member = new TokenOAuthInterceptor_Factory(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
    // On a first call with slot at 1, seed becomes (1 + 27) % 128 = 28.
    int i2 = slot + 27;
    int i3 = i2 % 128;
    seed = i3;
    if (i2 % 2 != 0) {
      int i4 = 66 / 0;
    }
    return member;
  }

  public static TokenOAuthInterceptor newInstance(GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase) {
    int i = 2 % 2;
    TokenOAuthInterceptor member = new TokenOAuthInterceptor(getTokenOAuthUseCase, refreshTokenUseCase);
    int i2 = seed + 81;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    return member;
  }
  /**
   * slot starts at 1, and seed, declared further down, starts at 0. create derives seed from slot,
   * newInstance derives slot from seed, and get and provide each write slot and then seed around
   * their delegation.
   */
  private static int slot = 1;
  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = seed + 99;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    TokenOAuthInterceptor member = provide();
    int i5 = slot + 61;
    int i6 = i5 % 128;
    seed = i6;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return member;
  }
  private static int seed;

  /**
   * Called from get on a fresh class, seed is 0, so slot becomes 95 here. newInstance then sets
   * slot to 81, and this method ends with seed at (81 + 31) % 128 = 112.
   */
  public final TokenOAuthInterceptor provide() {
    int i = 2 % 2;
    int i2 = seed + 95;
    int i3 = i2 % 128;
    slot = i3;
    if (i2 % 2 == 0) {
      newInstance(getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Both providers are queried on each call and passed token use case first, matching
    // newInstance's parameter order.
    TokenOAuthInterceptor member2 = newInstance(getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
    int i4 = slot + 31;
    int i5 = i4 % 128;
    seed = i5;
    int i6 = i4 % 2;
    return member2;
  }
}
