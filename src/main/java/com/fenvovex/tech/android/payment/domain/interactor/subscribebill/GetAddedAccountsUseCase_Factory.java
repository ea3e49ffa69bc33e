/*
 * Produces GetAddedAccountsUseCase objects: create wraps a repository provider in a factory, and
 * each later get() fetches a repository from it and constructs a use case through newInstance.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAddedAccountsUseCase_Factory implements Factory<GetAddedAccountsUseCase> {
  /**
   * Kept unresolved until get() runs, so creating the factory asks nothing of the repository.
   */
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public GetAddedAccountsUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public GetAddedAccountsUseCase get() {
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  public static GetAddedAccountsUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new GetAddedAccountsUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  /**
   * Usable without a factory when the repository is already available.
   */
  public static GetAddedAccountsUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new GetAddedAccountsUseCase(iSubscribeBillRepository);
  }
}
