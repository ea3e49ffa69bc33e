/*
 * Supplies GetProductRelatedOffersUseCase by taking a HomeRepository from the stored provider at
 * each get() and constructing the use case through newInstance.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProductRelatedOffersUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  public GetProductRelatedOffersUseCase_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductRelatedOffersUseCase get() {
    // Every call builds a new use case object. Whether the repository is shared between calls
    // depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductRelatedOffersUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new GetProductRelatedOffersUseCase_Factory(repositoryProvider);
  }

  public static GetProductRelatedOffersUseCase newInstance(HomeRepository repository) {
    return new GetProductRelatedOffersUseCase(repository);
  }
}
