/*
 * Serves KeyModule's class-name key as a Factory<String>. get() and the static provide() return
 * the same string. Preconditions.checkNotNullFromProvides throws if the module ever yields null,
 * and create() hands out one shared instance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineBankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when create() first touches this class, and only
   * once. The factory has no fields, so one object serves all callers.
   */
  static final class InstanceHolder {
    private static final OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
