/*
 * Wraps KeyModule's class-name string in a Factory whose get and provide return it after a
 * non-null check, while create returns one shared instance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UplaftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UplaftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UplaftViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static initialization builds that instance only when create first runs, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final UplaftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UplaftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
