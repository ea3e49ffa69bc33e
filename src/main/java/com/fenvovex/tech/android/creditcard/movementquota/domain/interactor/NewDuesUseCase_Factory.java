/*
 * Builds NewDuesUseCase from a provider of ICreditCardMovementQuotaRepository. On each get the
 * factory asks the provider for a repository and passes it to newInstance, so a fresh use case is
 * constructed every time.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewDuesUseCase_Factory implements Factory {
  private final Provider<ICreditCardMovementQuotaRepository> repositoryProvider;

  public NewDuesUseCase_Factory(Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewDuesUseCase get() {
    // The provider is queried per call, so whether repositories are shared depends on how it is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static NewDuesUseCase_Factory create(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    return new NewDuesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, with no provider involved.
   */
  public static NewDuesUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    return new NewDuesUseCase(repository);
  }
}
