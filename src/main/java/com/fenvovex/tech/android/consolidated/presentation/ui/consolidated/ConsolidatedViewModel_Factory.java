/*
 * Assembles ConsolidatedViewModel from five dependencies: the UseCasesCL bundle, a metrics helper,
 * a SavedStateHandle, a listener and a ConsolidatedMapper. create only stores the providers. get
 * resolves each provider and hands the values to newInstance, which calls the constructor. Nothing
 * is cached, so each get call returns a fresh view model. The key in
 * ConsolidatedViewModel_HiltModules names this class so it can be looked up.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.ConsolidatedOneAppListener;
import shared.MetricsConsoUtils;

public final class ConsolidatedViewModel_Factory implements Factory<ConsolidatedViewModel> {
  private final Provider<UseCasesCL> useCasesProvider;

  private final Provider<MetricsConsoUtils> metricsConsoUtilsProvider;

  /**
   * A SavedStateHandle belongs to a single ViewModel, so this provider has to supply the handle
   * for the instance being built rather than a shared one.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConsolidatedOneAppListener> consolidatedOneAppListenerProvider;

  private final Provider<ConsolidatedMapper> mapperProvider;

  public ConsolidatedViewModel_Factory(Provider<UseCasesCL> useCasesProvider,
      Provider<MetricsConsoUtils> metricsConsoUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConsolidatedOneAppListener> consolidatedOneAppListenerProvider,
      Provider<ConsolidatedMapper> mapperProvider) {
    this.useCasesProvider = useCasesProvider;
    this.metricsConsoUtilsProvider = metricsConsoUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.consolidatedOneAppListenerProvider = consolidatedOneAppListenerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConsolidatedViewModel get() {
    // Arguments follow constructor order. All five types differ, so a misordered argument fails to
    // compile rather than silently wiring the wrong dependency.
    return newInstance(useCasesProvider.get(), metricsConsoUtilsProvider.get(), savedStateHandleProvider.get(), consolidatedOneAppListenerProvider.get(), mapperProvider.get());
  }

  public static ConsolidatedViewModel_Factory create(
      Provider<UseCasesCL> useCasesProvider,
      Provider<MetricsConsoUtils> metricsConsoUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConsolidatedOneAppListener> consolidatedOneAppListenerProvider,
      Provider<ConsolidatedMapper> mapperProvider) {
    return new ConsolidatedViewModel_Factory(useCasesProvider, metricsConsoUtilsProvider, savedStateHandleProvider, consolidatedOneAppListenerProvider, mapperProvider);
  }

  public static ConsolidatedViewModel newInstance(UseCasesCL useCases,
      MetricsConsoUtils metricsConsoUtils, SavedStateHandle savedStateHandle,
      ConsolidatedOneAppListener consolidatedOneAppListener, ConsolidatedMapper mapper) {
    // Direct path that skips the providers when all five values are already available.
    return new ConsolidatedViewModel(useCases, metricsConsoUtils, savedStateHandle, consolidatedOneAppListener, mapper);
  }
}
