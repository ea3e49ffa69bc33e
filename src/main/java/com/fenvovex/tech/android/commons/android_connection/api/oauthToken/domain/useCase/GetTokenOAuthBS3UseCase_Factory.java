/*
 * Creates GetTokenOAuthBS3UseCase objects for injection by passing an IOAuthBS3Repository to the
 * use case constructor. create wraps a repository provider, and newInstance builds directly from a
 * repository.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTokenOAuthBS3UseCase_Factory implements Factory<GetTokenOAuthBS3UseCase> {
  private final Provider<IOAuthBS3Repository> repositoryProvider;

  public GetTokenOAuthBS3UseCase_Factory(Provider<IOAuthBS3Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Constructs a new use case on every call, with the repository fetched from the provider at that
   * moment.
   */
  @Override
  public GetTokenOAuthBS3UseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTokenOAuthBS3UseCase_Factory create(
      Provider<IOAuthBS3Repository> repositoryProvider) {
    return new GetTokenOAuthBS3UseCase_Factory(repositoryProvider);
  }

  public static GetTokenOAuthBS3UseCase newInstance(IOAuthBS3Repository repository) {
    return new GetTokenOAuthBS3UseCase(repository);
  }
}
