/*
 * Exposes the SecurityViewModel key string through the Factory interface by delegating to
 * KeyModule.provide and rejecting a null result.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SecurityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same holder instance, created when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide returns null.
    return Preconditions.checkNotNullFromProvides(SecurityViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final SecurityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
