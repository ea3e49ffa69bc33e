package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Depends on two other use cases rather than on repositories. Each get() resolves both providers
 * and builds a new HomeUserPropertiesUseCase.
 */
public final class HomeUserPropertiesUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<GetAllHomeProductsUseCase> productsUseCaseProvider;

  private final getScrollableContainer<GetProductRelatedOffersUseCase> offersUseCaseProvider;

  public HomeUserPropertiesUseCase_Factory(
      getScrollableContainer<GetAllHomeProductsUseCase> productsUseCaseProvider,
      getScrollableContainer<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    this.productsUseCaseProvider = productsUseCaseProvider;
    this.offersUseCaseProvider = offersUseCaseProvider;
  }

  @Override
  public HomeUserPropertiesUseCase get() {
    // The products use case is resolved before the offers use case.
    return newInstance(productsUseCaseProvider.get(), offersUseCaseProvider.get());
  }

  public static HomeUserPropertiesUseCase_Factory create(
      getScrollableContainer<GetAllHomeProductsUseCase> productsUseCaseProvider,
      getScrollableContainer<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    return new HomeUserPropertiesUseCase_Factory(productsUseCaseProvider, offersUseCaseProvider);
  }

  /**
   * Takes ready instances, for callers that build the two use cases themselves.
   */
  public static HomeUserPropertiesUseCase newInstance(
      GetAllHomeProductsUseCase productsUseCase,
      GetProductRelatedOffersUseCase offersUseCase) {
    return new HomeUserPropertiesUseCase(productsUseCase, offersUseCase);
  }
}
