package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import androidx.lifecycle.SavedStateHandle;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import o.installContent;
import o.onTitleChanged;

/**
 * Holds one provider per ConsolidatedViewModel constructor argument and resolves all five again on
 * every get().
 */
public final class ConsolidatedViewModel_Factory implements HoverableNodeonPointerEvent1<ConsolidatedViewModel> {
  private final getScrollableContainer<UseCasesCL> useCasesProvider;

  private final getScrollableContainer<onTitleChanged> metricsConsoUtilsProvider;

  private final getScrollableContainer<SavedStateHandle> savedStateHandleProvider;

  private final getScrollableContainer<installContent> consolidatedOneAppListenerProvider;

  private final getScrollableContainer<ConsolidatedMapper> mapperProvider;

  public ConsolidatedViewModel_Factory(getScrollableContainer<UseCasesCL> useCasesProvider,
      getScrollableContainer<onTitleChanged> metricsConsoUtilsProvider,
      getScrollableContainer<SavedStateHandle> savedStateHandleProvider,
      getScrollableContainer<installContent> consolidatedOneAppListenerProvider,
      getScrollableContainer<ConsolidatedMapper> mapperProvider) {
    this.useCasesProvider = useCasesProvider;
    this.metricsConsoUtilsProvider = metricsConsoUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.consolidatedOneAppListenerProvider = consolidatedOneAppListenerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConsolidatedViewModel get() {
    // Providers are asked in constructor-argument order. All five types differ, so passing
    // arguments in the wrong order fails to compile instead of miswiring.
    return newInstance(useCasesProvider.get(), metricsConsoUtilsProvider.get(), savedStateHandleProvider.get(), consolidatedOneAppListenerProvider.get(), mapperProvider.get());
  }

  public static ConsolidatedViewModel_Factory create(
      getScrollableContainer<UseCasesCL> useCasesProvider,
      getScrollableContainer<onTitleChanged> metricsConsoUtilsProvider,
      getScrollableContainer<SavedStateHandle> savedStateHandleProvider,
      getScrollableContainer<installContent> consolidatedOneAppListenerProvider,
      getScrollableContainer<ConsolidatedMapper> mapperProvider) {
    return new ConsolidatedViewModel_Factory(useCasesProvider, metricsConsoUtilsProvider, savedStateHandleProvider, consolidatedOneAppListenerProvider, mapperProvider);
  }

  /**
   * Argument order must match the ConsolidatedViewModel constructor; this is the only place the
   * view model is built here.
   */
  public static ConsolidatedViewModel newInstance(UseCasesCL useCases,
      onTitleChanged metricsConsoUtils, SavedStateHandle savedStateHandle,
      installContent consolidatedOneAppListener, ConsolidatedMapper mapper) {
    return new ConsolidatedViewModel(useCases, metricsConsoUtils, savedStateHandle, consolidatedOneAppListener, mapper);
  }
}
