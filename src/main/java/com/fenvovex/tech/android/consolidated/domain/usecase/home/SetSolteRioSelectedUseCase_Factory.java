package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionDispatcher;

/**
 * Supplies SetSolteRioSelectedUseCase from a provider of Action. Each get() builds a new use
 * case.
 */
public final class SetSolteRioSelectedUseCase_Factory
    implements Factory<SetSolteRioSelectedUseCase> {
  private final Provider<ActionDispatcher> dispatchActionUseCaseProvider;

  public SetSolteRioSelectedUseCase_Factory(
      Provider<ActionDispatcher> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public SetSolteRioSelectedUseCase get() {
    return new SetSolteRioSelectedUseCase(dispatchActionUseCaseProvider.get());
  }

  public static SetSolteRioSelectedUseCase_Factory create(
      Provider<ActionDispatcher> dispatchActionUseCaseProvider) {
    return new SetSolteRioSelectedUseCase_Factory(dispatchActionUseCaseProvider);
  }

  /**
   * Builds the use case from an ActionDispatcher already in hand, with no provider lookup.
   */
  public static SetSolteRioSelectedUseCase newInstance(ActionDispatcher dispatchActionUseCase) {
    return new SetSolteRioSelectedUseCase(dispatchActionUseCase);
  }
}
