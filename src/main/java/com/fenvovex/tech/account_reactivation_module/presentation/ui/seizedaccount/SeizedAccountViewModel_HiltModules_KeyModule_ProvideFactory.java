/*
 * Wraps KeyModule's class-name string in a Factory: get and provide both return that string after
 * a non-null check, and create hands back one shared instance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeizedAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeizedAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeizedAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static initialization builds the single instance only when create first runs,
   * with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final SeizedAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeizedAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
