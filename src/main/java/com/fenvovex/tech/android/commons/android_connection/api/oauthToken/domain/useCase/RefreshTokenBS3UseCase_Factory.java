/*
 * Builds RefreshTokenBS3UseCase instances from an IOAuthBS3Repository. It relies on the same
 * repository type as GetTokenOAuthBS3UseCase_Factory, so both use cases depend on one repository
 * type.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshTokenBS3UseCase_Factory implements Factory<RefreshTokenBS3UseCase> {
  private final Provider<IOAuthBS3Repository> repositoryProvider;

  public RefreshTokenBS3UseCase_Factory(Provider<IOAuthBS3Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Fetches the repository from its provider at call time and constructs a fresh use case each
   * time.
   */
  @Override
  public RefreshTokenBS3UseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefreshTokenBS3UseCase_Factory create(
      Provider<IOAuthBS3Repository> repositoryProvider) {
    return new RefreshTokenBS3UseCase_Factory(repositoryProvider);
  }

  public static RefreshTokenBS3UseCase newInstance(IOAuthBS3Repository repository) {
    return new RefreshTokenBS3UseCase(repository);
  }
}
