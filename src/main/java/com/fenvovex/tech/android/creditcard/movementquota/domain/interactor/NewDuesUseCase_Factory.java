package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a new NewDuesUseCase on every get, each time with whatever repository repositoryProvider
 * returns at that moment.
 */
public final class NewDuesUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ICreditCardMovementQuotaRepository> repositoryProvider;

  public NewDuesUseCase_Factory(getScrollableContainer<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewDuesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static NewDuesUseCase_Factory create(
      getScrollableContainer<ICreditCardMovementQuotaRepository> repositoryProvider) {
    return new NewDuesUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so a use case can be built from an already resolved repository without a factory.
   */
  public static NewDuesUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    return new NewDuesUseCase(repository);
  }
}
