/*
 * Builds the UseCasesCL object, which groups six domain use cases so ConsolidatedViewModel
 * receives them as one constructor argument. create stores one provider per use case. get resolves
 * all six on each call and passes them to newInstance in constructor order. newInstance is the
 * direct path when the instances are already at hand. Nothing is cached here, so repeated get
 * calls build separate UseCasesCL objects; whether the use cases inside are shared depends on how
 * their providers are scoped.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCasesCL_Factory implements Factory<UseCasesCL> {
  private final Provider<AddProductToProductsTransportUseCase> addProductToProductsTransportUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<RefreshProductUseCase> refreshProductUseCaseProvider;

  private final Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  /**
   * Providers are stored unresolved, so no use case is built until get runs, and constructing the
   * factory has no side effects.
   */
  public UseCasesCL_Factory(
      Provider<AddProductToProductsTransportUseCase> addProductToProductsTransportUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    this.addProductToProductsTransportUseCaseProvider = addProductToProductsTransportUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.refreshProductUseCaseProvider = refreshProductUseCaseProvider;
    this.getCmrPointUseCaseProvider = getCmrPointUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
  }

  @Override
  public UseCasesCL get() {
    // Providers are resolved left to right in constructor order, and if any of them throws, no
    // UseCasesCL is built. All six types differ, so a misordered argument fails to compile instead
    // of crossing two use cases.
    return newInstance(addProductToProductsTransportUseCaseProvider.get(), getProductUseCaseProvider.get(), refreshProductUseCaseProvider.get(), getCmrPointUseCaseProvider.get(), getUserNameUseCaseProvider.get(), getOffersUseCaseProvider.get());
  }

  public static UseCasesCL_Factory create(
      Provider<AddProductToProductsTransportUseCase> addProductToProductsTransportUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    return new UseCasesCL_Factory(addProductToProductsTransportUseCaseProvider, getProductUseCaseProvider, refreshProductUseCaseProvider, getCmrPointUseCaseProvider, getUserNameUseCaseProvider, getOffersUseCaseProvider);
  }

  public static UseCasesCL newInstance(
      AddProductToProductsTransportUseCase addProductToProductsTransportUseCase,
      GetProductUseCase getProductUseCase, RefreshProductUseCase refreshProductUseCase,
      GetCmrPointUseCase getCmrPointUseCase, GetUserNameUseCase getUserNameUseCase,
      GetOffersUseCase getOffersUseCase) {
    // Pass-through to the constructor that yields a new object on every call.
    return new UseCasesCL(addProductToProductsTransportUseCase, getProductUseCase, refreshProductUseCase, getCmrPointUseCase, getUserNameUseCase, getOffersUseCase);
  }
}
