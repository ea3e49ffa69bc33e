/*
 * Builds GetTokenOAuthDigitalCardUseCase instances from an IOAuthRepository supplied by a
 * provider. The static newInstance is the single place where the constructor is called, and get
 * routes through it.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTokenOAuthDigitalCardUseCase_Factory implements Factory<GetTokenOAuthDigitalCardUseCase> {
  private final Provider<IOAuthRepository> repositoryProvider;

  public GetTokenOAuthDigitalCardUseCase_Factory(Provider<IOAuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call gets the repository again and returns a new use case. No null check is needed
   * because a constructor cannot return null.
   */
  @Override
  public GetTokenOAuthDigitalCardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTokenOAuthDigitalCardUseCase_Factory create(
      Provider<IOAuthRepository> repositoryProvider) {
    return new GetTokenOAuthDigitalCardUseCase_Factory(repositoryProvider);
  }

  public static GetTokenOAuthDigitalCardUseCase newInstance(IOAuthRepository repository) {
    return new GetTokenOAuthDigitalCardUseCase(repository);
  }
}
