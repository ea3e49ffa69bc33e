/*
 * Exposes KeyModule's class-name string as a Dagger Factory. create() returns one shared instance,
 * which a holder class builds on first use.
 */
package com.fenvovex.tech.android.versionmanager.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VersionManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided key is null, so a null never reaches the
    // binding.
    return Preconditions.checkNotNullFromProvides(VersionManagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VersionManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VersionManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
