/*
 * Creates SimulationUseCase objects for Dagger from a single IAdvanceRepository provider. The
 * create method stores the provider in a new factory; get then draws a repository from it and
 * passes it to newInstance, which builds a new use case on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimulationUseCase_Factory implements Factory {
  private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

  public SimulationUseCase_Factory(Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
    this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
  }

  @Override
  public SimulationUseCase get() {
    // The provider is read at call time, so a repository that cannot be supplied fails here rather
    // than at create.
    return newInstance(iAdvanceRepositoryProvider.get());
  }

  public static SimulationUseCase_Factory create(
      Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
    return new SimulationUseCase_Factory(iAdvanceRepositoryProvider);
  }

  public static SimulationUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
    return new SimulationUseCase(iAdvanceRepository);
  }
}
