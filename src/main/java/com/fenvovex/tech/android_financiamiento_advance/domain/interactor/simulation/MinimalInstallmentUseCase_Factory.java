/*
 * Supplies MinimalInstallmentUseCase objects to Dagger by pairing one repository provider with the
 * use case constructor. The get method asks that provider for a repository and passes it to
 * newInstance, so each get builds a new use case.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MinimalInstallmentUseCase_Factory implements Factory {
  private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

  public MinimalInstallmentUseCase_Factory(
      Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
    this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
  }

  @Override
  public MinimalInstallmentUseCase get() {
    // The repository is resolved here on every call, not when the factory is made; whether calls
    // share one repository depends on the provider.
    return newInstance(iAdvanceRepositoryProvider.get());
  }

  public static MinimalInstallmentUseCase_Factory create(
      Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
    return new MinimalInstallmentUseCase_Factory(iAdvanceRepositoryProvider);
  }

  // Static entry that builds the use case from a repository already in hand, skipping the
  // provider.
  public static MinimalInstallmentUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
    return new MinimalInstallmentUseCase(iAdvanceRepository);
  }
}
