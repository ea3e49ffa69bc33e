/*
 * Supplies PreferencesDataSourceImpl instances for Dagger. get reads a PreferenceStore from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get builds a
 * new object around whatever store the provider returns.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.PreferenceStore;

public final class PreferencesDataSourceImpl_Factory implements Factory {
  private final Provider<PreferenceStore> fifPersistenceProvider;

  public PreferencesDataSourceImpl_Factory(
      Provider<PreferenceStore> fifPersistenceProvider) {
    this.fifPersistenceProvider = fifPersistenceProvider;
  }

  @Override
  public PreferencesDataSourceImpl get() {
    return newInstance(fifPersistenceProvider.get());
  }

  public static PreferencesDataSourceImpl_Factory create(
      Provider<PreferenceStore> fifPersistenceProvider) {
    return new PreferencesDataSourceImpl_Factory(fifPersistenceProvider);
  }

  /**
   * Lets callers build the object directly when a PreferenceStore is already at hand, without
   * going through a provider.
   */
  public static PreferencesDataSourceImpl newInstance(PreferenceStore persistenceStore) {
    return new PreferencesDataSourceImpl(persistenceStore);
  }
}
