/*
 * Builds GetExternalHomeActionsUseCase on demand. The factory holds one provider of the action
 * transmitter, and each get() pulls a transmitter from it and passes it through newInstance to the
 * use case constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.ActionTransmitter;
import action.Action;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetExternalHomeActionsUseCase_Factory implements Factory {
  private final Provider<ActionTransmitter<Action>> homeActionTransmitterProvider;

  public GetExternalHomeActionsUseCase_Factory(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public GetExternalHomeActionsUseCase get() {
    // The provider is queried only here, so the transmitter is resolved on each call and never
    // when the factory is constructed.
    return newInstance(homeActionTransmitterProvider.get());
  }

  public static GetExternalHomeActionsUseCase_Factory create(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    return new GetExternalHomeActionsUseCase_Factory(homeActionTransmitterProvider);
  }

  public static GetExternalHomeActionsUseCase newInstance(
      ActionTransmitter<Action> homeActionTransmitter) {
    return new GetExternalHomeActionsUseCase(homeActionTransmitter);
  }
}
