/*
 * Exposes KeyModule's string key as a Dagger factory. Each get delegates to the static provide
 * method, which null-checks the key before returning it.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CancellationDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single shared factory until create first touches it. The
   * factory keeps no state, so create always returns that one instance.
   */
  static final class InstanceHolder {
    private static final CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
