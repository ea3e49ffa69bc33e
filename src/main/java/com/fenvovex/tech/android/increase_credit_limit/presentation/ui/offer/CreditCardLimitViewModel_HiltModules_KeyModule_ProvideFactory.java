/*
 * Serves the CreditCardLimitViewModel key string as a Factory, delegating to KeyModule.provide and
 * rejecting a null result through Dagger's Preconditions.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditCardLimitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so one shared factory
   * is built lazily and reused by every later call.
   */
  static final class InstanceHolder {
    private static final CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
