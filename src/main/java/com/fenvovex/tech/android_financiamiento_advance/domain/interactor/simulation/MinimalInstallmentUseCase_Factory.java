package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MinimalInstallmentUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<IAdvanceRepository> iAdvanceRepositoryProvider;

  public MinimalInstallmentUseCase_Factory(
      getScrollableContainer<IAdvanceRepository> iAdvanceRepositoryProvider) {
    this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
  }

  @Override
  public MinimalInstallmentUseCase get() {
    // The repository is requested from its provider on every call, so each get() builds a new use
    // case; whether the repository is shared depends on that provider.
    return newInstance(iAdvanceRepositoryProvider.get());
  }

  public static MinimalInstallmentUseCase_Factory create(
      getScrollableContainer<IAdvanceRepository> iAdvanceRepositoryProvider) {
    return new MinimalInstallmentUseCase_Factory(iAdvanceRepositoryProvider);
  }

  // Builds the use case directly from an already obtained repository, without going through a
  // factory instance.
  public static MinimalInstallmentUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
    return new MinimalInstallmentUseCase(iAdvanceRepository);
  }
}
