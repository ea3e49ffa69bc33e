/*
 * Builds HomeUserPropertiesUseCase from two other use cases: the one returning all home products
 * and the one returning product-related offers. This use case therefore depends on those two
 * rather than on a repository. get() resolves both providers in that order and passes them to
 * newInstance.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeUserPropertiesUseCase_Factory implements Factory {
  private final Provider<GetAllHomeProductsUseCase> productsUseCaseProvider;

  private final Provider<GetProductRelatedOffersUseCase> offersUseCaseProvider;

  public HomeUserPropertiesUseCase_Factory(
      Provider<GetAllHomeProductsUseCase> productsUseCaseProvider,
      Provider<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    this.productsUseCaseProvider = productsUseCaseProvider;
    this.offersUseCaseProvider = offersUseCaseProvider;
  }

  @Override
  public HomeUserPropertiesUseCase get() {
    // Both dependencies are requested again on each call, and nothing is cached in this factory.
    return newInstance(productsUseCaseProvider.get(), offersUseCaseProvider.get());
  }

  public static HomeUserPropertiesUseCase_Factory create(
      Provider<GetAllHomeProductsUseCase> productsUseCaseProvider,
      Provider<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    return new HomeUserPropertiesUseCase_Factory(productsUseCaseProvider, offersUseCaseProvider);
  }

  public static HomeUserPropertiesUseCase newInstance(
      GetAllHomeProductsUseCase productsUseCase,
      GetProductRelatedOffersUseCase offersUseCase) {
    return new HomeUserPropertiesUseCase(productsUseCase, offersUseCase);
  }
}
