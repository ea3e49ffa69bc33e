/*
 * Supplies PreApprovedMapper objects: the factory holds a Provider of RemoteTextProvider, and
 * get() fetches one and passes it through newInstance into the mapper constructor, building a new
 * mapper per call.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreApprovedMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> remoteTextProvider;

  public PreApprovedMapper_Factory(Provider<RemoteTextProvider> remoteTextProvider) {
    this.remoteTextProvider = remoteTextProvider;
  }

  @Override
  public PreApprovedMapper get() {
    return newInstance(remoteTextProvider.get());
  }

  public static PreApprovedMapper_Factory create(
      Provider<RemoteTextProvider> remoteTextProvider) {
    return new PreApprovedMapper_Factory(remoteTextProvider);
  }

  // Lets callers that already have a RemoteTextProvider build the mapper without going through a
  // Provider.
  public static PreApprovedMapper newInstance(RemoteTextProvider remoteTextProvider) {
    return new PreApprovedMapper(remoteTextProvider);
  }
}
