/*
 * Builds ModifyDuesUseCase from a provider of ICreditCardMovementQuotaRepository. get takes a
 * repository from the provider on each call and hands it to newInstance, so every call constructs
 * a fresh use case.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModifyDuesUseCase_Factory implements Factory {
  private final Provider<ICreditCardMovementQuotaRepository> repositoryProvider;

  public ModifyDuesUseCase_Factory(Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyDuesUseCase get() {
    // The repository is taken from the provider here rather than in the constructor, so its
    // scoping decides whether instances share one.
    return newInstance(repositoryProvider.get());
  }

  public static ModifyDuesUseCase_Factory create(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    return new ModifyDuesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, skipping the provider.
   */
  public static ModifyDuesUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    return new ModifyDuesUseCase(repository);
  }
}
