package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Holds six providers and reads all six on each get(), so every call builds a new
 * RepositoryAdvanceGraph from fresh lookups. Null providers are not checked here and fail only in
 * get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryAdvanceGraph_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<GraphService> serviceProvider;

  private final getScrollableContainer<AccountsMapper> accountsMapperProvider;

  private final getScrollableContainer<ExecuteAdvanceMapper> executeAdvanceMapperProvider;

  private final getScrollableContainer<FinancialEntitiesMapper> financialEntitiesMapperProvider;

  private final getScrollableContainer<GetCashSimulationMapper> getCashSimulationMapperProvider;

  private final getScrollableContainer<PreApprovedMapper> preApprovedMapperProvider;

  public RepositoryAdvanceGraph_Factory(getScrollableContainer<GraphService> serviceProvider,
      getScrollableContainer<AccountsMapper> accountsMapperProvider,
      getScrollableContainer<ExecuteAdvanceMapper> executeAdvanceMapperProvider,
      getScrollableContainer<FinancialEntitiesMapper> financialEntitiesMapperProvider,
      getScrollableContainer<GetCashSimulationMapper> getCashSimulationMapperProvider,
      getScrollableContainer<PreApprovedMapper> preApprovedMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.accountsMapperProvider = accountsMapperProvider;
    this.executeAdvanceMapperProvider = executeAdvanceMapperProvider;
    this.financialEntitiesMapperProvider = financialEntitiesMapperProvider;
    this.getCashSimulationMapperProvider = getCashSimulationMapperProvider;
    this.preApprovedMapperProvider = preApprovedMapperProvider;
  }

  @Override
  public RepositoryAdvanceGraph get() {
    // Java evaluates the arguments left to right, so GraphService is requested first and
    // PreApprovedMapper last. If one provider throws, the providers after it are not asked and no
    // repository is built.
    return newInstance(serviceProvider.get(), accountsMapperProvider.get(), executeAdvanceMapperProvider.get(), financialEntitiesMapperProvider.get(), getCashSimulationMapperProvider.get(), preApprovedMapperProvider.get());
  }

  // Stores the providers without calling any of them, so creating the factory never triggers their
  // construction.
  public static RepositoryAdvanceGraph_Factory create(
      getScrollableContainer<GraphService> serviceProvider,
      getScrollableContainer<AccountsMapper> accountsMapperProvider,
      getScrollableContainer<ExecuteAdvanceMapper> executeAdvanceMapperProvider,
      getScrollableContainer<FinancialEntitiesMapper> financialEntitiesMapperProvider,
      getScrollableContainer<GetCashSimulationMapper> getCashSimulationMapperProvider,
      getScrollableContainer<PreApprovedMapper> preApprovedMapperProvider) {
    return new RepositoryAdvanceGraph_Factory(serviceProvider, accountsMapperProvider, executeAdvanceMapperProvider, financialEntitiesMapperProvider, getCashSimulationMapperProvider, preApprovedMapperProvider);
  }

  // The argument order follows the RepositoryAdvanceGraph constructor. Every parameter has its own
  // type, so a swapped pair fails to compile.
  public static RepositoryAdvanceGraph newInstance(GraphService service,
      AccountsMapper accountsMapper, ExecuteAdvanceMapper executeAdvanceMapper,
      FinancialEntitiesMapper financialEntitiesMapper,
      GetCashSimulationMapper getCashSimulationMapper, PreApprovedMapper preApprovedMapper) {
    return new RepositoryAdvanceGraph(service, accountsMapper, executeAdvanceMapper, financialEntitiesMapper, getCashSimulationMapper, preApprovedMapper);
  }
}
