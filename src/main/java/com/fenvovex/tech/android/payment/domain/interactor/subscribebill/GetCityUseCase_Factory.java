/*
 * Creates GetCityUseCase objects from a repository provider: get() fetches the repository and
 * newInstance wraps it in a new use case.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCityUseCase_Factory implements Factory<GetCityUseCase> {
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public GetCityUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public GetCityUseCase get() {
    // No caching happens here; two get() calls give two distinct use cases.
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; offered as a static method alongside newInstance.
   */
  public static GetCityUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new GetCityUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  public static GetCityUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new GetCityUseCase(iSubscribeBillRepository);
  }
}
