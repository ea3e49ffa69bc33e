/*
 * Supplies a Gson from VersionManagerModule.INSTANCE.provideGson() and rejects a null result
 * through checkNotNullFromProvides. The factory takes no inputs and holds no state, so every
 * create() call returns one shared instance.
 */
package com.fenvovex.tech.android.versionmanager.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionManagerModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static VersionManagerModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final VersionManagerModule_ProvideGsonFactory INSTANCE = new VersionManagerModule_ProvideGsonFactory();
  }
}
