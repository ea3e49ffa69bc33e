/*
 * Builds GetCreditsAndLoansUseCase objects for Dagger by pairing one repository provider with a
 * static constructor helper; get() links the two, fetching the repository and passing it on.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCreditsAndLoansUseCase_Factory implements Factory<GetCreditsAndLoansUseCase> {
  /**
   * The only dependency; every use case built here receives a repository drawn from it.
   */
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public GetCreditsAndLoansUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public GetCreditsAndLoansUseCase get() {
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory per call with no shared state.
   */
  public static GetCreditsAndLoansUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new GetCreditsAndLoansUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  public static GetCreditsAndLoansUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new GetCreditsAndLoansUseCase(iSubscribeBillRepository);
  }
}
