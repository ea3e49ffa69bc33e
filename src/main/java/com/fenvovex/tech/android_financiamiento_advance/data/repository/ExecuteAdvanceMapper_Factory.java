/*
 * Supplies ExecuteAdvanceMapper objects to the injector: create() wraps a Provider of
 * RemoteTextProvider in a factory, and get() takes one RemoteTextProvider from it and hands it to
 * newInstance, which runs the mapper constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExecuteAdvanceMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> remoteTextProvider;

  public ExecuteAdvanceMapper_Factory(
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.remoteTextProvider = remoteTextProvider;
  }

  @Override
  public ExecuteAdvanceMapper get() {
    // Builds a new mapper on each call; the RemoteTextProvider is fetched here rather than when
    // the factory is built, so the factory can exist before that dependency is resolved.
    return newInstance(remoteTextProvider.get());
  }

  public static ExecuteAdvanceMapper_Factory create(
      Provider<RemoteTextProvider> remoteTextProvider) {
    return new ExecuteAdvanceMapper_Factory(remoteTextProvider);
  }

  // Builds the mapper from a RemoteTextProvider that is already in hand, without a
  // Provider.
  public static ExecuteAdvanceMapper newInstance(RemoteTextProvider remoteTextProvider) {
    return new ExecuteAdvanceMapper(remoteTextProvider);
  }
}
