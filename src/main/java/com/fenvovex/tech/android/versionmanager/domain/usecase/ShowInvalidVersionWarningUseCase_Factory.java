/*
 * Supplies ShowInvalidVersionWarningUseCase instances to Dagger by taking a
 * VersionManagerRepository from a provider and passing it to the use case's constructor.
 */
package com.fenvovex.tech.android.versionmanager.domain.usecase;

import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowInvalidVersionWarningUseCase_Factory implements Factory<ShowInvalidVersionWarningUseCase> {
  private final Provider<VersionManagerRepository> repositoryProvider;

  public ShowInvalidVersionWarningUseCase_Factory(
      Provider<VersionManagerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShowInvalidVersionWarningUseCase get() {
    // The repository is fetched on every call and a new use case is built each time, so any
    // sharing comes from the provider's own scoping, not from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ShowInvalidVersionWarningUseCase_Factory create(
      Provider<VersionManagerRepository> repositoryProvider) {
    return new ShowInvalidVersionWarningUseCase_Factory(repositoryProvider);
  }

  public static ShowInvalidVersionWarningUseCase newInstance(VersionManagerRepository repository) {
    return new ShowInvalidVersionWarningUseCase(repository);
  }
}
