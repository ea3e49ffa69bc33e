/*
 * Builds GetTokenOAuthUseCase instances by handing an IOAuthRepository to its constructor. It uses
 * the same repository type as the digital card use case factory.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTokenOAuthUseCase_Factory implements Factory<GetTokenOAuthUseCase> {
  private final Provider<IOAuthRepository> repositoryProvider;

  public GetTokenOAuthUseCase_Factory(Provider<IOAuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved when this runs, not when the factory is created, and each call
   * yields a separate use case.
   */
  @Override
  public GetTokenOAuthUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTokenOAuthUseCase_Factory create(
      Provider<IOAuthRepository> repositoryProvider) {
    return new GetTokenOAuthUseCase_Factory(repositoryProvider);
  }

  public static GetTokenOAuthUseCase newInstance(IOAuthRepository repository) {
    return new GetTokenOAuthUseCase(repository);
  }
}
