/*
 * Exposes KeyModule's string key as a Dagger Factory. get and provide both return that key, and
 * create hands back the one shared instance held by InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisburseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisburseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key from KeyModule passes through Preconditions.checkNotNullFromProvides, and the result is cast back
    // to String.
    return (String) Preconditions.checkNotNullFromProvides(DisburseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised once, the first time create touches it, so every create call returns
   * the same factory object.
   */
  static final class InstanceHolder {
    private static final DisburseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisburseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
