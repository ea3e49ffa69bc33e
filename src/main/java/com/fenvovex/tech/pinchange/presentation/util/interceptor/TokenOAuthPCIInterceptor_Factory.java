/*
 * Builds TokenOAuthPCIInterceptor objects for Dagger from providers of the token-fetching use
 * case, the token-refresh use case and the IMSPublicParams. create wraps the three providers in a
 * new factory; get calls getInstance, which asks each provider once, in argument order, and passes
 * the values to the static newInstance. Each of the four methods advances the shared state and
 * marker counters modulo 128 and branches on the parity of a sum, so whether a call returns
 * depends on the counter values left by earlier calls.
 */
package com.fenvovex.tech.pinchange.presentation.util.interceptor;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenOAuthPCIInterceptor_Factory implements Factory {
    // Call counters; some parities end the call with an exception.
    private static int state = 1;
    private static int marker;
  /**
   * Providers are stored rather than values, so each getInstance call asks them again.
   */
  private final Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;

  private final Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;

  private final Provider<IMSPublicParams> paramsProvider;

  public TokenOAuthPCIInterceptor_Factory(
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> paramsProvider) {
    this.getTokenOAuthPublicUseCaseProvider = getTokenOAuthPublicUseCaseProvider;
    this.refreshTokenPublicUseCaseProvider = refreshTokenPublicUseCaseProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Object get() {
      // From marker 0: create sets state 39, here marker becomes 32, getInstance's 123 is odd so i
      // is 1, newInstance's 55 is odd and returns, and next2 here is 71, odd, so the interceptor
      // is returned.
      int next = state + 121;
      marker = next % 128;
      int i = next % 2;
      TokenOAuthPCIInterceptor interceptor = getInstance();
      int next2 = marker + 39;
      state = next2 % 128;
      if (next2 % 2 == 0) {
          throw null;
      }
      return interceptor;
  }

  public TokenOAuthPCIInterceptor getInstance() {
      int next = marker + 91;
      state = next % 128;
      int i = next % 2;
      // The use case is fetched before the branch; the refresh use case and params are fetched
      // while building the arguments on either path.
      GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase = this.getTokenOAuthPublicUseCaseProvider.get();
      if (i == 0) {
          TokenOAuthPCIInterceptor interceptor = newInstance(getTokenOAuthPublicUseCase, this.refreshTokenPublicUseCaseProvider.get(), this.paramsProvider.get());
          int zero = 90 / 0;
          return interceptor;
      }
      return newInstance(getTokenOAuthPublicUseCase, this.refreshTokenPublicUseCaseProvider.get(), this.paramsProvider.get());
  }

  public static TokenOAuthPCIInterceptor_Factory create(Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider, Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider, Provider<IMSPublicParams> paramsProvider) {
      TokenOAuthPCIInterceptor_Factory tokenOAuthPCIInterceptor_Factory = new TokenOAuthPCIInterceptor_Factory(getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, paramsProvider);
      // The factory is constructed before the parity is checked; with marker 0 the sum is 39, odd,
      // and the factory is returned.
      int next = marker + 39;
      state = next % 128;
      if (next % 2 != 0) {
          return tokenOAuthPCIInterceptor_Factory;
      }
      throw null;
  }

  public static TokenOAuthPCIInterceptor newInstance(GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase, RefreshTokenPublicUseCase refreshTokenPublicUseCase, IMSPublicParams params) {
      TokenOAuthPCIInterceptor tokenOAuthPCIInterceptor = new TokenOAuthPCIInterceptor(getTokenOAuthPublicUseCase, refreshTokenPublicUseCase, params);
      // Reads marker, which getInstance leaves as get set it, and writes state; an odd sum returns
      // the interceptor built above.
      int next = marker + 23;
      state = next % 128;
      if (next % 2 != 0) {
          return tokenOAuthPCIInterceptor;
      }
      throw null;
  }
}
