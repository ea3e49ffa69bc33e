/*
 * Supplies VoucherViewModel objects through the Provider interface: get and provideModel both go
 * to newInstance, which builds a new model on every call, while create returns one shared factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher;

import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Provider {
  @Override
  public Object get() {
    return provideModel();
  }

  public VoucherViewModel provideModel() {
    return newInstance();
  }

  public static VoucherViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoucherViewModel newInstance() {
    return new VoucherViewModel();
  }

  static final class InstanceHolder {
    private static final VoucherViewModel_Factory INSTANCE = new VoucherViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
