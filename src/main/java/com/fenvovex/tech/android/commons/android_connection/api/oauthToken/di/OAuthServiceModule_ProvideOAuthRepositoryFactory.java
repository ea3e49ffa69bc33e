/*
 * Supplies the IOAuthRepository binding by passing an OAuthService, resolved from its provider on
 * every get(), to OAuthServiceModule's provideOAuthRepository method. The static create wraps
 * providers, while the static provideOAuthRepository takes a service that is already resolved.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthServiceModule_ProvideOAuthRepositoryFactory implements Factory<IOAuthRepository> {
  private final OAuthServiceModule module;

  private final Provider<OAuthService> oAuthServiceProvider;

  public OAuthServiceModule_ProvideOAuthRepositoryFactory(OAuthServiceModule module,
      Provider<OAuthService> oAuthServiceProvider) {
    this.module = module;
    this.oAuthServiceProvider = oAuthServiceProvider;
  }

  @Override
  public IOAuthRepository get() {
    return provideOAuthRepository(module, oAuthServiceProvider.get());
  }

  public static OAuthServiceModule_ProvideOAuthRepositoryFactory create(OAuthServiceModule module,
      Provider<OAuthService> oAuthServiceProvider) {
    // Only stores the module and provider; the service is not resolved until get().
    return new OAuthServiceModule_ProvideOAuthRepositoryFactory(module, oAuthServiceProvider);
  }

  public static IOAuthRepository provideOAuthRepository(OAuthServiceModule instance,
      OAuthService oAuthService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // repository delivered to the graph is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthRepository(oAuthService));
  }
}
