/*
 * Builds a GetConfigUseCase for injection by taking a VersionManagerRepository from the injected
 * provider and handing it to VersionManagerModule.INSTANCE. The instance route, get(), and the
 * static route, provideGetConfigUseCase, end in the same module call. Nothing is stored in this
 * class, so each get() asks the provider and the module again.
 */
package com.fenvovex.tech.android.versionmanager.di;

import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository;
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VersionManagerModule_ProvideGetConfigUseCaseFactory implements Factory<GetConfigUseCase> {
  /**
   * This provider is read on each get(), not at construction, so the repository is resolved only
   * when a use case is requested.
   */
  private final Provider<VersionManagerRepository> repositoryProvider;

  public VersionManagerModule_ProvideGetConfigUseCaseFactory(
      Provider<VersionManagerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfigUseCase get() {
    return provideGetConfigUseCase(repositoryProvider.get());
  }

  public static VersionManagerModule_ProvideGetConfigUseCaseFactory create(
      Provider<VersionManagerRepository> repositoryProvider) {
    return new VersionManagerModule_ProvideGetConfigUseCaseFactory(repositoryProvider);
  }

  /**
   * Static entry point, so the use case can be built without a factory instance. The module's
   * result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetConfigUseCase provideGetConfigUseCase(VersionManagerRepository repository) {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideGetConfigUseCase(repository));
  }
}
