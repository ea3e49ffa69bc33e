package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a new ModifyDuesUseCase on every get, each time with whatever repository
 * repositoryProvider returns at that moment.
 */
public final class ModifyDuesUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ICreditCardMovementQuotaRepository> repositoryProvider;

  public ModifyDuesUseCase_Factory(getScrollableContainer<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyDuesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ModifyDuesUseCase_Factory create(
      getScrollableContainer<ICreditCardMovementQuotaRepository> repositoryProvider) {
    return new ModifyDuesUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so a use case can be built from an already resolved repository without a factory.
   */
  public static ModifyDuesUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    return new ModifyDuesUseCase(repository);
  }
}
