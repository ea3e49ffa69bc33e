package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Each get() returns a separate GetCashSimulationMapper. A null provider is kept as is and fails
 * only when get() runs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCashSimulationMapper_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<RemoteTextProvider> remoteTextProvider;

  public GetCashSimulationMapper_Factory(
      getScrollableContainer<RemoteTextProvider> remoteTextProvider) {
    this.remoteTextProvider = remoteTextProvider;
  }

  @Override
  public GetCashSimulationMapper get() {
    // The RemoteTextProvider is looked up on every call, so each mapper gets the one current at
    // that moment.
    return newInstance(remoteTextProvider.get());
  }

  public static GetCashSimulationMapper_Factory create(
      getScrollableContainer<RemoteTextProvider> remoteTextProvider) {
    return new GetCashSimulationMapper_Factory(remoteTextProvider);
  }

  public static GetCashSimulationMapper newInstance(RemoteTextProvider remoteTextProvider) {
    return new GetCashSimulationMapper(remoteTextProvider);
  }
}
