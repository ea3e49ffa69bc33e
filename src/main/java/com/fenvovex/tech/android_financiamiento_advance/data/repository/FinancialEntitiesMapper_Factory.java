/*
 * Supplies FinancialEntitiesMapper objects: the stored Provider of RemoteTextProvider is queried
 * once per get() call, and its result goes through newInstance into the mapper constructor, so
 * every get() yields a new mapper.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinancialEntitiesMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> remoteTextProvider;

  public FinancialEntitiesMapper_Factory(
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.remoteTextProvider = remoteTextProvider;
  }

  @Override
  public FinancialEntitiesMapper get() {
    return newInstance(remoteTextProvider.get());
  }

  public static FinancialEntitiesMapper_Factory create(
      Provider<RemoteTextProvider> remoteTextProvider) {
    return new FinancialEntitiesMapper_Factory(remoteTextProvider);
  }

  // Builds a mapper directly from a RemoteTextProvider the caller already holds, without a
  // Provider; get() also routes through here.
  public static FinancialEntitiesMapper newInstance(RemoteTextProvider remoteTextProvider) {
    return new FinancialEntitiesMapper(remoteTextProvider);
  }
}
