/*
 * Exposes the VoucherViewModel key string through the Provider interface: get, getKey and provide
 * all lead to KeyModule.provide, and create returns one shared factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return getKey();
  }

  public String getKey() {
    return provide();
  }

  public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNull throws if KeyModule.provide returns null, so callers never receive a null key;
   * with the constant shown it always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNull(VoucherViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
