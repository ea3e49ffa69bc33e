/*
 * Dagger factory that supplies SimulateViewModel's key string from KeyModule, and fails through
 * checkNotNullFromProvides if that provider returned null.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimulateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimulateViewModel_HiltModules.KeyModule.provide());
  }
}
