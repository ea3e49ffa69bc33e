/*
 * Builds AdvanceRepositoryGraph from four Dagger providers: AdvanceDispatchers, GraphService,
 * LocalAccountDataSource and LocalDataSource. get() calls provide(), which fetches one value from
 * each provider and hands them to the static newInstance(). create() builds the factory from the
 * same providers. Around each step the methods update the shared static counters modulo 128, and
 * parity tests on them pick the path.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalAccountDataSource;
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceRepositoryGraph_Factory implements Factory {
  // State for the branch checks woven through every method.
  private static int flowSeed = 1;
  private static int flowState = 0;
  /**
   * The constructor takes the account source before the local source, the reverse of these field
   * declarations; newInstance follows the constructor order.
   */
  private final Provider<AdvanceDispatchers> dispatchersProvider;
  private final Provider<GraphService> serviceProvider;
  private final Provider<LocalDataSource> localDataSourceProvider;
  private final Provider<LocalAccountDataSource> accountDataSourceProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // First call: 1 + 65 = 66, which is even, so the else branch runs provide() once.
    int step = flowSeed + 65;
    flowState = step % 128;
    AdvanceRepositoryGraph graph;
    if (step % 2 != 0) {
      graph = provide();
      int fault = 25 / 0;
    } else {
      graph = provide();
    }
    // After that first-call trace flowState is 14, so flowSeed ends at 85.
    int nextStep = flowState + 71;
    flowSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return graph;
  }

  public AdvanceRepositoryGraph_Factory(Provider<AdvanceDispatchers> dispatchersProvider, Provider<GraphService> serviceProvider, Provider<LocalAccountDataSource> accountDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.serviceProvider = serviceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public AdvanceRepositoryGraph provide() {
    int i = 2 % 2;
    int step = flowSeed + 43;
    flowState = step % 128;
    int parity = step % 2;
    // The four values are fetched left to right in constructor order, one get() per provider per
    // repository.
    AdvanceRepositoryGraph newInstance = newInstance(this.dispatchersProvider.get(), this.serviceProvider.get(), this.accountDataSourceProvider.get(), this.localDataSourceProvider.get());
    // This step uses flowSeed, not the flowState just written. On a first call it is 1 + 13 = 14,
    // which is even, so the repository is returned. newInstance() had first seen 1 + 89 = 90, also
    // even.
    int nextStep = flowSeed + 13;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  public static AdvanceRepositoryGraph_Factory create(Provider<AdvanceDispatchers> dispatchersProvider, Provider<GraphService> serviceProvider, Provider<LocalAccountDataSource> accountDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider) {
    int i = 2 % 2;
    // Construction happens before any counter work, and the parity computed here is not used.
    AdvanceRepositoryGraph_Factory advanceRepositoryGraph_Factory = new AdvanceRepositoryGraph_Factory(dispatchersProvider, serviceProvider, accountDataSourceProvider, localDataSourceProvider);
    int step = flowSeed + 107;
    flowState = step % 128;
    int parity = step % 2;
    return advanceRepositoryGraph_Factory;
  }

  public static AdvanceRepositoryGraph newInstance(AdvanceDispatchers advanceDispatchers, GraphService graphService, LocalAccountDataSource localAccountDataSource, LocalDataSource localDataSource) {
    int i = 2 % 2;
    AdvanceRepositoryGraph advanceRepositoryGraph = new AdvanceRepositoryGraph(advanceDispatchers, graphService, localAccountDataSource, localDataSource);
    int step = flowSeed + 89;
    flowState = step % 128;
    if (step % 2 != 0) {
      int fault = 33 / 0;
    }
    return advanceRepositoryGraph;
  }
}
