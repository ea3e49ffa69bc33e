/*
 * Supplies a RefreshTokenBS3UseCase by asking an OAuthBS3ServiceModule to build it from an
 * OAuthBS3Repository. get() resolves the repository provider and forwards to the static provide
 * method, which null-checks the module's result. The value produced has the type that
 * ProcessTokenRequestPciImpl_Factory takes as its first dependency.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di;

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository.OAuthBS3Repository;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase.RefreshTokenBS3UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OAuthBS3ServiceModule_ProvideRefreshTokenBS3UseCaseFactory implements Factory {
  private final OAuthBS3ServiceModule module;

  /**
   * Typed as the OAuthBS3Repository interface, so any implementation bound to it is accepted.
   */
  private final Provider<OAuthBS3Repository> repositoryProvider;

  public OAuthBS3ServiceModule_ProvideRefreshTokenBS3UseCaseFactory(
      OAuthBS3ServiceModule module, Provider<OAuthBS3Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshTokenBS3UseCase get() {
    // A repository value is requested from the provider on every call.
    return provideRefreshTokenBS3UseCase(module, repositoryProvider.get());
  }

  public static OAuthBS3ServiceModule_ProvideRefreshTokenBS3UseCaseFactory create(
      OAuthBS3ServiceModule module, Provider<OAuthBS3Repository> repositoryProvider) {
    return new OAuthBS3ServiceModule_ProvideRefreshTokenBS3UseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null instance throws a NullPointerException here. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RefreshTokenBS3UseCase provideRefreshTokenBS3UseCase(
      OAuthBS3ServiceModule instance, OAuthBS3Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenBS3UseCase(repository));
  }
}
