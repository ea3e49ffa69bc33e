package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Action;

/**
 * Supplies SetSolteRioSelectedUseCase from a provider of Action. Each get() builds a new use
 * case.
 */
public final class SetSolteRioSelectedUseCase_Factory
    implements Factory<SetSolteRioSelectedUseCase> {
  private final Provider<Action> dispatchActionUseCaseProvider;

  public SetSolteRioSelectedUseCase_Factory(
      Provider<Action> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public SetSolteRioSelectedUseCase get() {
    return new SetSolteRioSelectedUseCase(dispatchActionUseCaseProvider.get());
  }

  public static SetSolteRioSelectedUseCase_Factory create(
      Provider<Action> dispatchActionUseCaseProvider) {
    return new SetSolteRioSelectedUseCase_Factory(dispatchActionUseCaseProvider);
  }

  /**
   * Builds the use case from an Action already in hand, with no provider lookup.
   */
  public static SetSolteRioSelectedUseCase newInstance(Action dispatchActionUseCase) {
    return new SetSolteRioSelectedUseCase(dispatchActionUseCase);
  }
}
