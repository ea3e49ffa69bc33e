/*
 * Supplies SetRefreshHomeProductsUseCase to dependency injection by pulling an ActionTransmitter
 * of Action from a provider; get() builds a fresh use case on every call, while create() and
 * newInstance() offer the provider-based and the direct ways to build it.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionTransmitter;
import action.Action;

public final class SetRefreshHomeProductsUseCase_Factory implements Factory<SetRefreshHomeProductsUseCase> {
  private final Provider<ActionTransmitter<Action>> homeActionTransmitterProvider;

  public SetRefreshHomeProductsUseCase_Factory(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public SetRefreshHomeProductsUseCase get() {
    // The provider is asked on each get(), not when the factory is built, so the transmitter is
    // resolved late and follows whatever scoping the provider itself applies.
    return new SetRefreshHomeProductsUseCase(homeActionTransmitterProvider.get());
  }

  public static SetRefreshHomeProductsUseCase_Factory create(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    return new SetRefreshHomeProductsUseCase_Factory(homeActionTransmitterProvider);
  }

  public static SetRefreshHomeProductsUseCase newInstance(
      ActionTransmitter<Action> homeActionTransmitter) {
    return new SetRefreshHomeProductsUseCase(homeActionTransmitter);
  }
}
