package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import shared.ActionTransmitter;
import shared.HomeAction;

/**
 * Builds SetRefreshHomeProductsUseCase from a provider of the home action transmitter. It keeps no
 * instance, so every get() yields a new use case.
 */
public final class SetRefreshHomeProductsUseCase_Factory implements HoverableNodeonPointerEvent1<SetRefreshHomeProductsUseCase> {
  private final getScrollableContainer<ActionTransmitter<HomeAction>> homeActionTransmitterProvider;

  public SetRefreshHomeProductsUseCase_Factory(
      getScrollableContainer<ActionTransmitter<HomeAction>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public SetRefreshHomeProductsUseCase get() {
    // The provider is read on each call, not at construction, so a null provider only fails here.
    return new SetRefreshHomeProductsUseCase(homeActionTransmitterProvider.get());
  }

  public static SetRefreshHomeProductsUseCase_Factory create(
      getScrollableContainer<ActionTransmitter<HomeAction>> homeActionTransmitterProvider) {
    return new SetRefreshHomeProductsUseCase_Factory(homeActionTransmitterProvider);
  }

  public static SetRefreshHomeProductsUseCase newInstance(
      ActionTransmitter<HomeAction> homeActionTransmitter) {
    return new SetRefreshHomeProductsUseCase(homeActionTransmitter);
  }
}
