/*
 * Builds the Preference object from SharedPreferences. get resolves the SharedPreferences provider
 * first, then hands the value to providerShared, which calls
 * SharedPreferenceModule.INSTANCE.providerShared and rejects null. When this factory is chained
 * behind a SharedPreferences factory, each get also queries that upstream provider.
 */
package com.fenvovex.tech.android.versionmanager.di;

import android.content.SharedPreferences;

import com.fenvovex.tech.android.versionmanager.data.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPreferenceModule_ProviderSharedFactory implements Factory<Preference> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SharedPreferenceModule_ProviderSharedFactory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Preference get() {
    return providerShared(preferencesProvider.get());
  }

  public static SharedPreferenceModule_ProviderSharedFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedPreferenceModule_ProviderSharedFactory(preferencesProvider);
  }

  public static Preference providerShared(SharedPreferences preferences) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never receive
    // a null Preference.
    return Preconditions.checkNotNullFromProvides(SharedPreferenceModule.INSTANCE.providerShared(preferences));
  }
}
