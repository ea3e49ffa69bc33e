/*
 * Assembles RepositoryAdvanceGraph objects from six dependencies, a GraphService and five mappers,
 * each held as a Provider. create() and the constructor only store the Providers; get() asks each
 * one for a value and passes the six results to newInstance, which calls the repository
 * constructor in the same argument order. A new repository is built on every get().
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryAdvanceGraph_Factory implements Factory {
  // All six Provider fields are final and set once in the constructor; none of them is queried
  // until get() runs.
  private final Provider<GraphService> serviceProvider;

  private final Provider<AccountsMapper> accountsMapperProvider;

  private final Provider<ExecuteAdvanceMapper> executeAdvanceMapperProvider;

  private final Provider<FinancialEntitiesMapper> financialEntitiesMapperProvider;

  private final Provider<GetCashSimulationMapper> getCashSimulationMapperProvider;

  private final Provider<PreApprovedMapper> preApprovedMapperProvider;

  // Each argument is stored as given with no null check, so a null Provider surfaces only as a
  // NullPointerException when get() dereferences it.
  public RepositoryAdvanceGraph_Factory(Provider<GraphService> serviceProvider,
      Provider<AccountsMapper> accountsMapperProvider,
      Provider<ExecuteAdvanceMapper> executeAdvanceMapperProvider,
      Provider<FinancialEntitiesMapper> financialEntitiesMapperProvider,
      Provider<GetCashSimulationMapper> getCashSimulationMapperProvider,
      Provider<PreApprovedMapper> preApprovedMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.accountsMapperProvider = accountsMapperProvider;
    this.executeAdvanceMapperProvider = executeAdvanceMapperProvider;
    this.financialEntitiesMapperProvider = financialEntitiesMapperProvider;
    this.getCashSimulationMapperProvider = getCashSimulationMapperProvider;
    this.preApprovedMapperProvider = preApprovedMapperProvider;
  }

  @Override
  public RepositoryAdvanceGraph get() {
    // Java evaluates arguments left to right, so GraphService is fetched first and
    // PreApprovedMapper last; if any Provider throws, the later ones are not called and no
    // repository is built.
    return newInstance(serviceProvider.get(), accountsMapperProvider.get(), executeAdvanceMapperProvider.get(), financialEntitiesMapperProvider.get(), getCashSimulationMapperProvider.get(), preApprovedMapperProvider.get());
  }

  public static RepositoryAdvanceGraph_Factory create(
      Provider<GraphService> serviceProvider,
      Provider<AccountsMapper> accountsMapperProvider,
      Provider<ExecuteAdvanceMapper> executeAdvanceMapperProvider,
      Provider<FinancialEntitiesMapper> financialEntitiesMapperProvider,
      Provider<GetCashSimulationMapper> getCashSimulationMapperProvider,
      Provider<PreApprovedMapper> preApprovedMapperProvider) {
    return new RepositoryAdvanceGraph_Factory(serviceProvider, accountsMapperProvider, executeAdvanceMapperProvider, financialEntitiesMapperProvider, getCashSimulationMapperProvider, preApprovedMapperProvider);
  }

  // For callers that already hold all six dependencies; the parameters map one-to-one, in the same
  // order, onto the RepositoryAdvanceGraph constructor.
  public static RepositoryAdvanceGraph newInstance(GraphService service,
      AccountsMapper accountsMapper, ExecuteAdvanceMapper executeAdvanceMapper,
      FinancialEntitiesMapper financialEntitiesMapper,
      GetCashSimulationMapper getCashSimulationMapper, PreApprovedMapper preApprovedMapper) {
    return new RepositoryAdvanceGraph(service, accountsMapper, executeAdvanceMapper, financialEntitiesMapper, getCashSimulationMapper, preApprovedMapper);
  }
}
