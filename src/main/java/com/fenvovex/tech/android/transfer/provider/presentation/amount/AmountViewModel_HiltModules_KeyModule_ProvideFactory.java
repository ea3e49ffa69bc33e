package com.fenvovex.tech.android.transfer.provider.presentation.amount;

import o.NullChecks;
import o.Supplier;

public final class AmountViewModel_HiltModules_KeyModule_ProvideFactory implements Supplier {
  @Override
  public String get() {
    return provide();
  }

  public static AmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so one instance, created when the holder class first loads, serves every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the key comes back null rather than binding a null key.
    return NullChecks.checkNotNullFromProvides(AmountViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final AmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
