/*
 * Builds CategoryViewModel instances for Dagger by pulling a GetCategoryUseCase from a provider
 * each time get() runs. create wraps a provider into a new factory, and newInstance builds a view
 * model directly from a use case that has already been resolved.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category;

import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCategoryUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory {
  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  public CategoryViewModel_Factory(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Each call asks the provider again and returns a new view model, so nothing is cached here.
    return newInstance(getCategoryUseCaseProvider.get());
  }

  public static CategoryViewModel_Factory create(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    return new CategoryViewModel_Factory(getCategoryUseCaseProvider);
  }

  public static CategoryViewModel newInstance(GetCategoryUseCase getCategoryUseCase) {
    return new CategoryViewModel(getCategoryUseCase);
  }
}
