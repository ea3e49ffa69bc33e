/*
 * Builds PreApprovedGraphUseCase objects for Dagger from two injected providers: one for the graph
 * repository and one for the dispatchers. create wraps the providers in a factory. get delegates
 * to createInstance, which pulls a value from each provider and passes both to the static
 * newInstance constructor call. Each method also advances two static counters that all instances
 * of this class share, so their values depend on the order in which these methods ran.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreApprovedGraphUseCase_Factory implements Factory {
  // Call counters, kept modulo 128.
  private static int step;
  private static int seed = 1;
  /**
   * Queried on every createInstance call rather than cached, so whatever scoping the provider has
   * decides whether repositories are reused.
   */
  private final Provider<RepositoryAdvanceGraph> repositoryProvider;

  private final Provider<AdvanceDispatchers> dispatchersProvider;

  public PreApprovedGraphUseCase_Factory(Provider<RepositoryAdvanceGraph> repositoryProvider,
      Provider<AdvanceDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Starting from the initial seed of 1, next is 20, so step becomes 20.
    int next = seed + 19;
    step = next % 128;
    int parity = next % 2;
    PreApprovedGraphUseCase useCase = createInstance();
    int after = step + 79;
    seed = after % 128;
    if (after % 2 == 0) {
      int fail = 45 / 0;
    }
    return useCase;
  }

  public PreApprovedGraphUseCase createInstance() {
    int zero = 2 % 2;
    int next = seed + 19;
    step = next % 128;
    int parity = next % 2;
    // Both providers are asked for a value at this moment, and newInstance then writes step from
    // seed, so with seed at 1 step becomes 16 before being overwritten with 38 below.
    PreApprovedGraphUseCase useCase = newInstance(repositoryProvider.get(), dispatchersProvider.get());
    int after = seed + 37;
    step = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public static PreApprovedGraphUseCase_Factory create(
      Provider<RepositoryAdvanceGraph> repositoryProvider,
      Provider<AdvanceDispatchers> dispatchersProvider) {
    int zero = 2 % 2;
    PreApprovedGraphUseCase_Factory factory = new PreApprovedGraphUseCase_Factory(repositoryProvider, dispatchersProvider);
    int next = step + 115;
    seed = next % 128;
    if (next % 2 == 0) {
      int fail = 77 / 0;
    }
    return factory;
  }

  /**
   * Plain constructor call, usable without providers when the caller already holds both
   * dependencies.
   */
  public static PreApprovedGraphUseCase newInstance(RepositoryAdvanceGraph repository,
      AdvanceDispatchers dispatchers) {
    int zero = 2 % 2;
    PreApprovedGraphUseCase useCase = new PreApprovedGraphUseCase(repository, dispatchers);
    int next = seed + 15;
    step = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
