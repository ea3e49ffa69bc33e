/*
 * Supplies the IOAuthBS3Repository binding by resolving an OAuthBS3Service from its provider on
 * each get() and passing it to the module's provideOAuthRepositoryBS3 method. The static create
 * method wraps providers, while provideOAuthRepositoryBS3 calls the module directly with a service
 * that is already resolved.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthBS3Service;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthBS3ServiceModule_ProvideOAuthRepositoryBS3Factory implements Factory<IOAuthBS3Repository> {
  private final OAuthBS3ServiceModule module;

  private final Provider<OAuthBS3Service> oAuthServiceBS3Provider;

  public OAuthBS3ServiceModule_ProvideOAuthRepositoryBS3Factory(
      OAuthBS3ServiceModule module, Provider<OAuthBS3Service> oAuthServiceBS3Provider) {
    this.module = module;
    this.oAuthServiceBS3Provider = oAuthServiceBS3Provider;
  }

  @Override
  public IOAuthBS3Repository get() {
    return provideOAuthRepositoryBS3(module, oAuthServiceBS3Provider.get());
  }

  public static OAuthBS3ServiceModule_ProvideOAuthRepositoryBS3Factory create(
      OAuthBS3ServiceModule module, Provider<OAuthBS3Service> oAuthServiceBS3Provider) {
    // Construction resolves nothing; the service provider is first called in get().
    return new OAuthBS3ServiceModule_ProvideOAuthRepositoryBS3Factory(module, oAuthServiceBS3Provider);
  }

  public static IOAuthBS3Repository provideOAuthRepositoryBS3(OAuthBS3ServiceModule instance,
      OAuthBS3Service oAuthService) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthRepositoryBS3(oAuthService));
  }
}
