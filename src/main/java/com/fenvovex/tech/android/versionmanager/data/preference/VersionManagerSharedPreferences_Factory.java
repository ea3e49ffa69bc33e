/*
 * Supplies VersionManagerSharedPreferences objects for dependency injection, wrapping whatever
 * SharedPreferences the held provider returns. Calls run from get() to
 * provideVersionManagerSharedPreferences() to newInstance(), and create() builds the factory
 * itself from the provider.
 */
package com.fenvovex.tech.android.versionmanager.data.preference;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VersionManagerSharedPreferences_Factory implements Factory {
  private final Provider<SharedPreferences> prefsProvider;

  public VersionManagerSharedPreferences_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Object get() {
    return provideVersionManagerSharedPreferences();
  }

  public VersionManagerSharedPreferences provideVersionManagerSharedPreferences() {
    // Each call asks the provider again and constructs a new wrapper, so any sharing of one
    // instance has to happen outside this factory.
    return newInstance(prefsProvider.get());
  }

  public static VersionManagerSharedPreferences_Factory create(
      Provider<SharedPreferences> prefsProvider) {
    return new VersionManagerSharedPreferences_Factory(prefsProvider);
  }

  public static VersionManagerSharedPreferences newInstance(SharedPreferences prefs) {
    return new VersionManagerSharedPreferences(prefs);
  }
}
