/*
 * Supplies Dagger with the MSTokenOAuthInterceptor. Unlike the MSService factory, it holds an
 * OAuthServiceModule instance and calls its instance method. get() calls createInterceptor(),
 * which reads the token use case, the refresh use case and the ModuleParams from their providers
 * and passes them with the module to the static provideOAuthInterceptor. Each method also rewrites
 * the shared static counters, so one call sequence chains through them. On a fresh class get()
 * leaves firstSeed at 62.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthServiceModule_ProvideOAuthInterceptorFactory implements Factory {

  private static int firstSeed;

  private static int secondSeed = 1;

  /**
   * The module whose provideOAuthInterceptor builds the interceptor. The constructor does not
   * check it, so a null module surfaces only when provideOAuthInterceptor runs.
   */
  private final OAuthServiceModule module;

  private final Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<ModuleParams> paramsProvider;

    public OAuthServiceModule_ProvideOAuthInterceptorFactory(OAuthServiceModule oAuthServiceModule, Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<ModuleParams> paramsProvider) {
        this.module = oAuthServiceModule;
        this.tokenOAuthUseCaseProvider = tokenOAuthUseCaseProvider;
        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        this.paramsProvider = paramsProvider;
    }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = secondSeed + 113;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      MSTokenOAuthInterceptor createInterceptor = createInterceptor();
      int i4 = secondSeed + 93;
      firstSeed = i4 % 128;
      int i5 = i4 % 2;
      return createInterceptor;
  }

    public MSTokenOAuthInterceptor createInterceptor() {
        int i = 2 % 2;
        int i2 = firstSeed + 39;
        secondSeed = i2 % 128;
        int i3 = i2 % 2;
        // Each call reads all three providers anew, left to right: token use case, refresh use
        // case, params. The stored module is passed along unchanged.
        MSTokenOAuthInterceptor provideOAuthInterceptor = provideOAuthInterceptor(this.module, this.tokenOAuthUseCaseProvider.get(), this.refreshTokenUseCaseProvider.get(), this.paramsProvider.get());
        int i4 = firstSeed + 67;
        secondSeed = i4 % 128;
        int i5 = i4 % 2;
        return provideOAuthInterceptor;
    }

  /**
   * Static counterpart of the constructor. It stores the module and the providers as given.
   */
  public static OAuthServiceModule_ProvideOAuthInterceptorFactory create(
      OAuthServiceModule module, Provider<GetTokenOAuthUseCase> tokenOAuthUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ModuleParams> paramsProvider) {
      int i = 2 % 2;
      OAuthServiceModule_ProvideOAuthInterceptorFactory oAuthServiceModule_ProvideOAuthInterceptorFactory = new OAuthServiceModule_ProvideOAuthInterceptorFactory(module, tokenOAuthUseCaseProvider, refreshTokenUseCaseProvider, paramsProvider);
      int i2 = firstSeed + 115;
      secondSeed = i2 % 128;
      if (i2 % 2 == 0) {
          throw null;
      }
      return oAuthServiceModule_ProvideOAuthInterceptorFactory;
  }

  /**
   * Static, so a caller holding the module and the three dependencies can build the interceptor
   * without creating a factory.
   */
  public static MSTokenOAuthInterceptor provideOAuthInterceptor(OAuthServiceModule instance,
      GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase,
      ModuleParams params) {
      int i = 2 % 2;
      int i2 = secondSeed + 23;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      // Delegates to the module's provideOAuthInterceptor. A null instance fails here with a
      // NullPointerException. The result passes through Preconditions.checkNotNullFromProvides.
      MSTokenOAuthInterceptor mSTokenOAuthInterceptor = Preconditions.checkNotNullFromProvides(instance.provideOAuthInterceptor(getTokenOAuthUseCase, refreshTokenUseCase, params));
      int i4 = secondSeed + 5;
      firstSeed = i4 % 128;
      int i5 = i4 % 2;
      return mSTokenOAuthInterceptor;
  }
}
