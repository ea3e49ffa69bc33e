/*
 * Builds SimulationGraphUseCase objects from two providers, one for the graph repository and one
 * for the dispatchers. The create method wraps both providers in a factory; each get then resolves
 * them and hands the results to newInstance, which calls the constructor, so every get yields a
 * new use case.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimulationGraphUseCase_Factory implements Factory {
  private final Provider<RepositoryAdvanceGraph> repositoryProvider;

  private final Provider<AdvanceDispatchers> dispatchersProvider;

  public SimulationGraphUseCase_Factory(Provider<RepositoryAdvanceGraph> repositoryProvider,
      Provider<AdvanceDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SimulationGraphUseCase get() {
    // The repository provider is asked before the dispatchers provider, and both are asked again
    // on every call.
    return newInstance(repositoryProvider.get(), dispatchersProvider.get());
  }

  public static SimulationGraphUseCase_Factory create(
      Provider<RepositoryAdvanceGraph> repositoryProvider,
      Provider<AdvanceDispatchers> dispatchersProvider) {
    return new SimulationGraphUseCase_Factory(repositoryProvider, dispatchersProvider);
  }

  public static SimulationGraphUseCase newInstance(RepositoryAdvanceGraph repository,
      AdvanceDispatchers dispatchers) {
    // The argument order here must follow the constructor's parameter order, repository first and
    // dispatchers second.
    return new SimulationGraphUseCase(repository, dispatchers);
  }
}
