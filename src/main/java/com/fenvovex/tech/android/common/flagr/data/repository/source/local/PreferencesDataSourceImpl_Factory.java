/*
 * Creates PreferencesDataSourceImpl objects around a DataStore supplied by an injected provider.
 * get hands off to getInstance, which takes one DataStore from the provider and passes it to
 * newInstance, the static wrapper around the constructor. create builds the factory from a
 * provider. The static counters are shared by all factories of this class.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.local;

import androidx.datastore.core.DataStore;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PreferencesDataSourceImpl_Factory implements Factory {
  // Counters driving the inserted opaque branches.
  private static int notifyState = 1;
  private static int cancelCount;
  /**
   * Only the provider is stored, not a DataStore, so each build fetches its reference from the
   * provider at that moment.
   */
  private final Provider<DataStore> storeProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelCount + 29;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      getInstance();
      throw null;
    }
    PreferencesDataSourceImpl preferencesDataSourceImpl = getInstance();
    int i3 = cancelCount + 29;
    notifyState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 50 / 0;
    }
    return preferencesDataSourceImpl;
  }

  public PreferencesDataSourceImpl_Factory(Provider<DataStore> provider) {
    this.storeProvider = provider;
  }

  public PreferencesDataSourceImpl getInstance() {
    int i = 2 % 2;
    int i2 = cancelCount + 11;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // The fetch and the construction happen in one step, so every returned data source wraps the
    // DataStore that the provider yields at this call.
    PreferencesDataSourceImpl preferencesDataSourceImpl = newInstance(this.storeProvider.get());
    int i4 = notifyState + 13;
    cancelCount = i4 % 128;
    int i5 = i4 % 2;
    return preferencesDataSourceImpl;
  }

  public static PreferencesDataSourceImpl_Factory create(Provider<DataStore> provider) {
    int i = 2 % 2;
    PreferencesDataSourceImpl_Factory preferencesDataSourceImpl_Factory = new PreferencesDataSourceImpl_Factory(provider);
    int i2 = cancelCount + 107;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return preferencesDataSourceImpl_Factory;
  }

  public static PreferencesDataSourceImpl newInstance(DataStore dataStore) {
    int i = 2 % 2;
    PreferencesDataSourceImpl preferencesDataSourceImpl = new PreferencesDataSourceImpl(dataStore);
    int i2 = cancelCount + 113;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return preferencesDataSourceImpl;
  }
}
