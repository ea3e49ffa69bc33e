/*
 * Supplies SharedPreferences on demand. get pulls a Context from the held provider and passes it
 * to providePreferences, which delegates to the SharedPreferenceModule singleton and rejects a
 * null result. create and the constructor are interchangeable ways to build the factory.
 */
package com.fenvovex.tech.android.versionmanager.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPreferenceModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // No result is cached here, so every get fetches a Context and calls into the module again.
    return providePreferences(contextProvider.get());
  }

  public static SharedPreferenceModule_ProvidePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvidePreferencesFactory(contextProvider);
  }

  public static SharedPreferences providePreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(SharedPreferenceModule.INSTANCE.providePreferences(context));
  }
}
