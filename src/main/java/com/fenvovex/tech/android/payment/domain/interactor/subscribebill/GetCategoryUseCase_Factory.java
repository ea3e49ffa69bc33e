/*
 * Gives Dagger a way to make GetCategoryUseCase objects, with get() resolving the held repository
 * provider and newInstance performing the actual construction.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCategoryUseCase_Factory implements Factory<GetCategoryUseCase> {
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public GetCategoryUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public GetCategoryUseCase get() {
    // The provider is asked anew on each call, so any reuse of the repository is left to that
    // provider.
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  public static GetCategoryUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new GetCategoryUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  /**
   * Holds the single constructor call shared by get().
   */
  public static GetCategoryUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new GetCategoryUseCase(iSubscribeBillRepository);
  }
}
