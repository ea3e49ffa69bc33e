package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import shared.Action;

/**
 * Supplies SetSolteRioSelectedUseCase from a provider of Action. Each get() builds a new use
 * case.
 */
public final class SetSolteRioSelectedUseCase_Factory
    implements HoverableNodeonPointerEvent1<SetSolteRioSelectedUseCase> {
  private final getScrollableContainer<Action> dispatchActionUseCaseProvider;

  public SetSolteRioSelectedUseCase_Factory(
      getScrollableContainer<Action> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public SetSolteRioSelectedUseCase get() {
    return new SetSolteRioSelectedUseCase(dispatchActionUseCaseProvider.get());
  }

  public static SetSolteRioSelectedUseCase_Factory create(
      getScrollableContainer<Action> dispatchActionUseCaseProvider) {
    return new SetSolteRioSelectedUseCase_Factory(dispatchActionUseCaseProvider);
  }

  /**
   * Builds the use case from an Action already in hand, with no provider lookup.
   */
  public static SetSolteRioSelectedUseCase newInstance(Action dispatchActionUseCase) {
    return new SetSolteRioSelectedUseCase(dispatchActionUseCase);
  }
}
