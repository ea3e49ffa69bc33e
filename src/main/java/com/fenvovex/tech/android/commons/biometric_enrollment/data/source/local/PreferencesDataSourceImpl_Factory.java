package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local;

import javax.inject.Provider;
import dagger.internal.Factory;
import shared.PersistenceStore;

/**
 * Each get() asks the provider for a store again and wraps it in a new PreferencesDataSourceImpl.
 */
public final class PreferencesDataSourceImpl_Factory implements Factory {
  private final Provider<PersistenceStore> fifPersistenceProvider;

  public PreferencesDataSourceImpl_Factory(
      Provider<PersistenceStore> fifPersistenceProvider) {
    this.fifPersistenceProvider = fifPersistenceProvider;
  }

  @Override
  public PreferencesDataSourceImpl get() {
    return newInstance(fifPersistenceProvider.get());
  }

  public static PreferencesDataSourceImpl_Factory create(
      Provider<PersistenceStore> fifPersistenceProvider) {
    return new PreferencesDataSourceImpl_Factory(fifPersistenceProvider);
  }

  /**
   * Builds the source directly from a store the caller already holds.
   */
  public static PreferencesDataSourceImpl newInstance(PersistenceStore persistenceStore) {
    return new PreferencesDataSourceImpl(persistenceStore);
  }
}
