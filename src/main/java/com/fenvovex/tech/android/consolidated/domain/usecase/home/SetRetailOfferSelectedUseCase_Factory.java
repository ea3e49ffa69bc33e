package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Action;

/**
 * Supplies SetRetailOfferSelectedUseCase from a provider of Action. Each get() builds a new use
 * case.
 */
public final class SetRetailOfferSelectedUseCase_Factory
    implements Factory<SetRetailOfferSelectedUseCase> {
  private final Provider<Action> dispatchActionUseCaseProvider;

  public SetRetailOfferSelectedUseCase_Factory(
      Provider<Action> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public SetRetailOfferSelectedUseCase get() {
    return new SetRetailOfferSelectedUseCase(dispatchActionUseCaseProvider.get());
  }

  public static SetRetailOfferSelectedUseCase_Factory create(
      Provider<Action> dispatchActionUseCaseProvider) {
    return new SetRetailOfferSelectedUseCase_Factory(dispatchActionUseCaseProvider);
  }

  /**
   * Builds the use case from an Action the caller already holds, with no provider lookup.
   */
  public static SetRetailOfferSelectedUseCase newInstance(Action dispatchActionUseCase) {
    return new SetRetailOfferSelectedUseCase(dispatchActionUseCase);
  }
}
