package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;
import shared.ActionTransmitter;
import shared.HomeAction;

/**
 * Supplies SetRefreshHomeUseCase from two providers. Nothing is cached, so each get() constructs a
 * fresh use case.
 */
public final class SetRefreshHomeUseCase_Factory implements HoverableNodeonPointerEvent1<SetRefreshHomeUseCase> {
  private final getScrollableContainer<ActionTransmitter<HomeAction>> transmitterProvider;

  private final getScrollableContainer<HomeConfigurationRepository> configDataRepositoryProvider;

  public SetRefreshHomeUseCase_Factory(
      getScrollableContainer<ActionTransmitter<HomeAction>> transmitterProvider,
      getScrollableContainer<HomeConfigurationRepository> configDataRepositoryProvider) {
    this.transmitterProvider = transmitterProvider;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
  }

  @Override
  public SetRefreshHomeUseCase get() {
    // Both providers are read only now, in the use case constructor's parameter order: transmitter
    // first, then repository.
    return new SetRefreshHomeUseCase(transmitterProvider.get(), configDataRepositoryProvider.get());
  }

  public static SetRefreshHomeUseCase_Factory create(
      getScrollableContainer<ActionTransmitter<HomeAction>> transmitterProvider,
      getScrollableContainer<HomeConfigurationRepository> configDataRepositoryProvider) {
    return new SetRefreshHomeUseCase_Factory(transmitterProvider, configDataRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers already holding both
   * dependencies.
   */
  public static SetRefreshHomeUseCase newInstance(
      ActionTransmitter<HomeAction> transmitter, HomeConfigurationRepository configDataRepository) {
    return new SetRefreshHomeUseCase(transmitter, configDataRepository);
  }
}
