package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimulationUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<IAdvanceRepository> iAdvanceRepositoryProvider;

  // Only the provider is kept; no repository is requested while the factory is built.
  public SimulationUseCase_Factory(getScrollableContainer<IAdvanceRepository> iAdvanceRepositoryProvider) {
    this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
  }

  @Override
  public SimulationUseCase get() {
    // Each call wraps whatever repository the provider returns at that moment in a new
    // SimulationUseCase.
    return newInstance(iAdvanceRepositoryProvider.get());
  }

  public static SimulationUseCase_Factory create(
      getScrollableContainer<IAdvanceRepository> iAdvanceRepositoryProvider) {
    return new SimulationUseCase_Factory(iAdvanceRepositoryProvider);
  }

  public static SimulationUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
    return new SimulationUseCase(iAdvanceRepository);
  }
}
