/*
 * Builds InstallmentOptionsUseCase from a provider of ICreditCardMovementQuotaRepository. create
 * wraps the provider in a factory, and each get pulls a repository and passes it to newInstance,
 * which calls the use case constructor, so every get yields a new use case.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallmentOptionsUseCase_Factory implements Factory {
  private final Provider<ICreditCardMovementQuotaRepository> repositoryProvider;

  public InstallmentOptionsUseCase_Factory(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InstallmentOptionsUseCase get() {
    // The repository is fetched at get time, not at construction, so the provider's scoping
    // decides whether use cases share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static InstallmentOptionsUseCase_Factory create(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    return new InstallmentOptionsUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without going through a
   * provider.
   */
  public static InstallmentOptionsUseCase newInstance(
      ICreditCardMovementQuotaRepository repository) {
    return new InstallmentOptionsUseCase(repository);
  }
}
