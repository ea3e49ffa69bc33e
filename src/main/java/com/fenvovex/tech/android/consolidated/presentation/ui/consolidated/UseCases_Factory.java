/*
 * Builds UseCases objects for the dependency graph from five use-case providers. The graph calls
 * get(), which runs createUseCases: that method asks each stored provider for one value, in the
 * order product, refresh, CMR point, user name, offers. It passes them to the static newInstance,
 * which hands them unchanged to the UseCases constructor. The static create method builds a
 * factory from the same five providers, and newInstance can be used on its own when the use cases
 * are already at hand.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCases_Factory implements Factory {
  private static int branchCounter;

  private static int branchSeed = 1;

  /**
   * Providers are stored as given and read only when an instance is built, so nothing is resolved
   * when the factory itself is constructed.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<RefreshProductUseCase> refreshProductUseCaseProvider;

  private final Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  public UseCases_Factory(Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.refreshProductUseCaseProvider = refreshProductUseCaseProvider;
    this.getCmrPointUseCaseProvider = getCmrPointUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounter + 17;
    branchSeed = step % 128;
    int stepParity = step % 2;
    UseCases createUseCases = createUseCases();
    int exitStep = branchSeed + 33;
    branchCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      int fault = 27 / 0;
    }
    return createUseCases;
  }

  public UseCases createUseCases() {
    int zero = 2 % 2;
    int step = branchSeed + 35;
    branchCounter = step % 128;
    int stepParity = step % 2;
    // Each call pulls one value from every provider. Whether those values are shared between calls
    // depends on the providers, not on this class.
    UseCases newInstance = newInstance(this.getProductUseCaseProvider.get(), this.refreshProductUseCaseProvider.get(), this.getCmrPointUseCaseProvider.get(), this.getUserNameUseCaseProvider.get(), this.getOffersUseCaseProvider.get());
    int exitStep = branchCounter + 21;
    branchSeed = exitStep % 128;
    int exitParity = exitStep % 2;
    return newInstance;
  }

  /**
   * Static entry point that only wraps the constructor, taking the providers in the order the
   * constructor expects.
   */
  public static UseCases_Factory create(Provider<GetProductUseCase> getProductUseCaseProvider, Provider<RefreshProductUseCase> refreshProductUseCaseProvider, Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider, Provider<GetUserNameUseCase> getUserNameUseCaseProvider, Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    int zero = 2 % 2;
    UseCases_Factory useCases_Factory = new UseCases_Factory(getProductUseCaseProvider, refreshProductUseCaseProvider, getCmrPointUseCaseProvider, getUserNameUseCaseProvider, getOffersUseCaseProvider);
    int step = branchCounter + 81;
    branchSeed = step % 128;
    int stepParity = step % 2;
    return useCases_Factory;
  }

  public static UseCases newInstance(GetProductUseCase getProductUseCase, RefreshProductUseCase refreshProductUseCase, GetCmrPointUseCase getCmrPointUseCase, GetUserNameUseCase getUserNameUseCase, GetOffersUseCase getOffersUseCase) {
    int zero = 2 % 2;
    // A new UseCases is created on every call, and no instance is cached here.
    UseCases useCases = new UseCases(getProductUseCase, refreshProductUseCase, getCmrPointUseCase, getUserNameUseCase, getOffersUseCase);
    int step = branchCounter + 107;
    branchSeed = step % 128;
    int stepParity = step % 2;
    return useCases;
  }
}
