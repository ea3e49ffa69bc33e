/*
 * Supplies GetCurrentAppVersionUseCase from a VersionManagerRepository. get resolves the
 * repository provider and passes the value to provideCurrentAppVersionUseCase, which builds the
 * use case through VersionManagerModule.INSTANCE and throws if the module yields null. The factory
 * holds only the repository provider, so construction does no work and the repository is fetched
 * on each get.
 */
package com.fenvovex.tech.android.versionmanager.di;

import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository;
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetCurrentAppVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionManagerModule_ProvideCurrentAppVersionUseCaseFactory implements Factory<GetCurrentAppVersionUseCase> {
  private final Provider<VersionManagerRepository> repositoryProvider;

  public VersionManagerModule_ProvideCurrentAppVersionUseCaseFactory(
      Provider<VersionManagerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentAppVersionUseCase get() {
    return provideCurrentAppVersionUseCase(repositoryProvider.get());
  }

  public static VersionManagerModule_ProvideCurrentAppVersionUseCaseFactory create(
      Provider<VersionManagerRepository> repositoryProvider) {
    return new VersionManagerModule_ProvideCurrentAppVersionUseCaseFactory(repositoryProvider);
  }

  public static GetCurrentAppVersionUseCase provideCurrentAppVersionUseCase(
      VersionManagerRepository repository) {
    // A null from the module surfaces here as an exception at provisioning time, rather than later
    // inside code that uses the use case.
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideCurrentAppVersionUseCase(repository));
  }
}
