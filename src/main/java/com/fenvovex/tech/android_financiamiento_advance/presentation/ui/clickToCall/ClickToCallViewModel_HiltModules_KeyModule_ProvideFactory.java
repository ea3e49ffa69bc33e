/*
 * Exposes the ClickToCallViewModel key string through Dagger's Factory interface, and hands out
 * one shared factory instance from create.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNull(ClickToCallViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised only when create first reads INSTANCE, so the singleton is built
   * lazily and once per class loader.
   */
  static final class InstanceHolder {
    private static final ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
