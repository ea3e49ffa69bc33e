/*
 * Constructs DeleteAccountUseCase objects on demand for Dagger; the instance keeps one repository
 * provider, and get() resolves it before delegating construction to newInstance.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill;

import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    this.iSubscribeBillRepositoryProvider = iSubscribeBillRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Every call yields a new use case, whatever the provider returns for the repository.
    return newInstance(iSubscribeBillRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider without constructing any use case yet.
   */
  public static DeleteAccountUseCase_Factory create(
      Provider<ISubscribeBillRepository> iSubscribeBillRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(iSubscribeBillRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(ISubscribeBillRepository iSubscribeBillRepository) {
    return new DeleteAccountUseCase(iSubscribeBillRepository);
  }
}
