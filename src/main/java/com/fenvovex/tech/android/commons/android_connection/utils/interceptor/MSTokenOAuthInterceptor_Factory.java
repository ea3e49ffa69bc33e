/*
 * Builds MSTokenOAuthInterceptor objects for Dagger from providers of GetTokenOAuthUseCase,
 * RefreshTokenUseCase and IMSParams. create stores the providers in a new factory, and get
 * delegates to provide. provide fetches one value from each provider and passes them to the static
 * newInstance, which calls the constructor in the same argument order. The static seed and slot
 * counters are shared by every factory instance and rewritten in each method as a sum modulo 128.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import javax.inject.Provider;

/*
 * The MSTokenOAuthInterceptor Factory
 * */
public final class MSTokenOAuthInterceptor_Factory implements dagger.internal.Factory {
  /**
   * slot starts at 0 and seed at 1. create, get and the start of provide derive slot from seed.
   * The end of provide and newInstance derive seed from slot.
   */
  private static int slot;
  private final Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;
  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;
  private final Provider<IMSParams> paramsProvider;

  public MSTokenOAuthInterceptor_Factory(Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<IMSParams> paramsProvider) {
    this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.paramsProvider = paramsProvider;
  }

  public static MSTokenOAuthInterceptor_Factory create(Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<IMSParams> paramsProvider) {
    int i = 2 % 2;
    MSTokenOAuthInterceptor_Factory msTokenOAuthInterceptor_Factory = new MSTokenOAuthInterceptor_Factory(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider, paramsProvider);
    // With seed at its initial 1, create sets slot to (1 + 39) % 128 = 40.
    int i2 = seed + 39;
    int i3 = i2 % 128;
    slot = i3;
    if (i2 % 2 != 0) {
      throw null;
    }
    return msTokenOAuthInterceptor_Factory;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = seed + 51;
    int i3 = i2 % 128;
    slot = i3;
    int i4 = i2 % 2;
    MSTokenOAuthInterceptor get = provide();
    int i5 = seed + 107;
    int i6 = i5 % 128;
    slot = i6;
    int i7 = i5 % 2;
    return get;
  }
  private static int seed = 1;

  public final MSTokenOAuthInterceptor provide() {
    int i = 2 % 2;
    int i2 = seed + 87;
    int i3 = i2 % 128;
    slot = i3;
    if (i2 % 2 != 0) {
      newInstance(getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), paramsProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Each provider is asked once here. If a provider creates new objects, this interceptor gets
    // its own use cases and params.
    MSTokenOAuthInterceptor msTokenOAuthInterceptor = newInstance(getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), paramsProvider.get());
    int i4 = slot + 119;
    int i5 = i4 % 128;
    seed = i5;
    if (i4 % 2 == 0) {
      int i6 = 56 / 0;
    }
    return msTokenOAuthInterceptor;
  }

  /**
   * Because this is static, an interceptor can be built straight from resolved dependencies,
   * without providers.
   */
  public static MSTokenOAuthInterceptor newInstance(GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase, IMSParams params) {
    int i = 2 % 2;
    MSTokenOAuthInterceptor msTokenOAuthInterceptor = new MSTokenOAuthInterceptor(getTokenOAuthUseCase, refreshTokenUseCase, params);
    int i2 = slot+71;
    int i3 = i2 % 128;
    seed = i3;
    int i4 = i2 % 2;
    return msTokenOAuthInterceptor;
  }
}
