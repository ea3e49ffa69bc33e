/*
 * Hands out GetCompanyUseCase objects, each built by newInstance from a repository that get()
 * obtains from the stored provider at call time.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCompanyUseCase_Factory implements Factory<GetCompanyUseCase> {
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public GetCompanyUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public GetCompanyUseCase get() {
    // The repository is fetched first, then the use case is built; nothing is cached between
    // calls.
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  public static GetCompanyUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new GetCompanyUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository they already hold.
   */
  public static GetCompanyUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new GetCompanyUseCase(iSubscribeBillRepository);
  }
}
