/*
 * Supplies, as a Dagger factory, the string from the key module's provide method through one
 * shared factory instance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws if the module method returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(PseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first use, so the single instance is created once.
   */
  static final class InstanceHolder {
    private static final PseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
