/*
 * Supplies AddAccountUseCase objects to Dagger: get() pulls a repository from the stored provider
 * and passes it to newInstance, which constructs the use case.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddAccountUseCase_Factory implements Factory<AddAccountUseCase> {
  /**
   * Read on each get(), not at construction, so the repository is fetched only when needed.
   */
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public AddAccountUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public AddAccountUseCase get() {
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  public static AddAccountUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new AddAccountUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  /**
   * Static path for building a use case from a repository already in hand, bypassing the provider.
   */
  public static AddAccountUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new AddAccountUseCase(iSubscribeBillRepository);
  }
}
