/*
 * Builds RefreshTokenUseCase instances from an IOAuthRepository obtained through a provider. The
 * static newInstance lets code build one without a provider.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<IOAuthRepository> repositoryProvider;

  public RefreshTokenUseCase_Factory(Provider<IOAuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the repository anew and returns a new RefreshTokenUseCase, never a stored
   * one.
   */
  @Override
  public RefreshTokenUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<IOAuthRepository> repositoryProvider) {
    return new RefreshTokenUseCase_Factory(repositoryProvider);
  }

  public static RefreshTokenUseCase newInstance(IOAuthRepository repository) {
    return new RefreshTokenUseCase(repository);
  }
}
