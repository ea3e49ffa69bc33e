/*
 * Supplies GetProductUseCase objects: the factory stores a repository provider, and get() resolves
 * it and routes the result through newInstance to construct each use case.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProductUseCase_Factory implements Factory<GetProductUseCase> {
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public GetProductUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public GetProductUseCase get() {
    // A new use case results from every call, built around whatever repository the provider
    // yields.
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  public static GetProductUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new GetProductUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  /**
   * Also callable on its own, skipping the provider.
   */
  public static GetProductUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new GetProductUseCase(iSubscribeBillRepository);
  }
}
