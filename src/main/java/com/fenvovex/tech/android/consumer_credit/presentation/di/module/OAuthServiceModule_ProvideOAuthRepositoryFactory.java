/*
 * Supplies Dagger with an IOAuthRepository by calling the stored OAuthServiceModule's
 * provideOAuthRepository with an OAuthService taken from its provider. get() calls
 * createRepository(), which reads the provider and calls the static provideOAuthRepository. As in
 * the other factories, every method except the constructor rewrites the shared static counters
 * firstSeed and secondSeed modulo 128.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthServiceModule_ProvideOAuthRepositoryFactory implements Factory {

  private static int firstSeed;

  private static int secondSeed = 1;

  /**
   * The module is kept as an instance because provideOAuthRepository is an instance method on it.
   * The constructor accepts null without checking.
   */
  private final OAuthServiceModule module;

  private final Provider<OAuthService> oAuthServiceProvider;

    public OAuthServiceModule_ProvideOAuthRepositoryFactory(OAuthServiceModule oAuthServiceModule, Provider<OAuthService> oAuthServiceProvider) {
        this.module = oAuthServiceModule;
        this.oAuthServiceProvider = oAuthServiceProvider;
    }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = firstSeed + 125;
      secondSeed = i2 % 128;
      int i3 = i2 % 2;
      IOAuthRepository createRepository = createRepository();
      int i4 = secondSeed + 23;
      firstSeed = i4 % 128;
      int i5 = i4 % 2;
      return createRepository;
  }

    public IOAuthRepository createRepository() {
        int i = 2 % 2;
        int i2 = firstSeed + 77;
        secondSeed = i2 % 128;
        int i3 = i2 % 2;
        // The OAuthService provider is read once per call. The repository is built from whatever
        // that provider returns.
        IOAuthRepository provideOAuthRepository = provideOAuthRepository(this.module, this.oAuthServiceProvider.get());
        int i4 = secondSeed + 51;
        firstSeed = i4 % 128;
        int i5 = i4 % 2;
        return provideOAuthRepository;
    }

  /**
   * Static counterpart of the constructor. It stores the module and provider as given.
   */
  public static OAuthServiceModule_ProvideOAuthRepositoryFactory create(OAuthServiceModule module,
      Provider<OAuthService> oAuthServiceProvider) {
      int i = 2 % 2;
      OAuthServiceModule_ProvideOAuthRepositoryFactory oAuthServiceModule_ProvideOAuthRepositoryFactory = new OAuthServiceModule_ProvideOAuthRepositoryFactory(module, oAuthServiceProvider);
      int i2 = firstSeed + 87;
      secondSeed = i2 % 128;
      int i3 = i2 % 2;
      return oAuthServiceModule_ProvideOAuthRepositoryFactory;
  }

  /**
   * Static, so the repository can be built from a module and an OAuthService without a factory
   * instance.
   */
  public static IOAuthRepository provideOAuthRepository(OAuthServiceModule instance,
      OAuthService oAuthService) {
      int i = 2 % 2;
      int i2 = secondSeed + 119;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      // instance must be non-null. The module's repository passes through
      // Preconditions.checkNotNullFromProvides before it is returned.
      IOAuthRepository iOAuthRepository = Preconditions.checkNotNullFromProvides(instance.provideOAuthRepository(oAuthService));
      if (i3 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return iOAuthRepository;
  }
}
