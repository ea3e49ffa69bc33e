/*
 * Exposes the class-name key from KeyModule as a Dagger factory. The create method returns one
 * shared instance, and provide passes the module's result through a not-null check.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static AmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and the
   * class-initialization rules make that single construction thread-safe.
   */
  static final class InstanceHolder {
    private static final AmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
