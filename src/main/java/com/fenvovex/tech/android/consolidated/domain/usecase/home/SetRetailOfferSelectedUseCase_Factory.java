/*
 * Supplies SetRetailOfferSelectedUseCase to dependency injection from a single ActionDispatcher
 * provider; get() resolves that provider and builds a new use case each time it is called.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionDispatcher;

public final class SetRetailOfferSelectedUseCase_Factory
    implements Factory<SetRetailOfferSelectedUseCase> {
  private final Provider<ActionDispatcher> dispatchActionUseCaseProvider;

  public SetRetailOfferSelectedUseCase_Factory(
      Provider<ActionDispatcher> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public SetRetailOfferSelectedUseCase get() {
    // The factory holds only the provider and waits until a use case is requested before resolving
    // the dispatcher, so building the factory never touches the dispatcher.
    return new SetRetailOfferSelectedUseCase(dispatchActionUseCaseProvider.get());
  }

  public static SetRetailOfferSelectedUseCase_Factory create(
      Provider<ActionDispatcher> dispatchActionUseCaseProvider) {
    return new SetRetailOfferSelectedUseCase_Factory(dispatchActionUseCaseProvider);
  }

  /**
   * Builds the use case from an ActionDispatcher the caller already holds, with no provider lookup.
   */
  public static SetRetailOfferSelectedUseCase newInstance(ActionDispatcher dispatchActionUseCase) {
    return new SetRetailOfferSelectedUseCase(dispatchActionUseCase);
  }
}
