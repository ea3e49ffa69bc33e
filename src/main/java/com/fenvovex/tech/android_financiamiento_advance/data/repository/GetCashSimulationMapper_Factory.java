/*
 * Supplies GetCashSimulationMapper objects: create() stores a Provider of RemoteTextProvider, and
 * each get() pulls one value from it and passes it through newInstance to the mapper constructor,
 * giving a new mapper per call.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCashSimulationMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> remoteTextProvider;

  public GetCashSimulationMapper_Factory(
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.remoteTextProvider = remoteTextProvider;
  }

  @Override
  public GetCashSimulationMapper get() {
    // The Provider is dereferenced only here, so a null Provider given to create() fails with a
    // NullPointerException on the first get(), not at construction.
    return newInstance(remoteTextProvider.get());
  }

  public static GetCashSimulationMapper_Factory create(
      Provider<RemoteTextProvider> remoteTextProvider) {
    return new GetCashSimulationMapper_Factory(remoteTextProvider);
  }

  public static GetCashSimulationMapper newInstance(RemoteTextProvider remoteTextProvider) {
    return new GetCashSimulationMapper(remoteTextProvider);
  }
}
