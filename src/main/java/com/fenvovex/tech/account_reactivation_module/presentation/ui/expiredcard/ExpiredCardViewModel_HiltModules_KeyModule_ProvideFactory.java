/*
 * Wraps the ExpiredCardViewModel key as a Dagger Factory of String: get() and provide() both
 * return KeyModule.provide() through a non-null check, and create() returns one shared instance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpiredCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpiredCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNull(ExpiredCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the single instance until create() first reads it, relying on the
   * JVM's lazy, thread-safe class initialisation.
   */
  static final class InstanceHolder {
    private static final ExpiredCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpiredCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
