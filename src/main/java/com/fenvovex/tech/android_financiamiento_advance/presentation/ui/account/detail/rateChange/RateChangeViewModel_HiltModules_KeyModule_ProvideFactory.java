/*
 * Dagger factory for the rate-change view model key string. It delegates to KeyModule.provide()
 * and passes the result through a non-null check. One shared factory instance lives in a lazily
 * loaded nested holder class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static RateChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on first access from create(), which gives thread-safe
   * lazy creation without locking.
   */
  private static final class InstanceHolder {
    private static final RateChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
