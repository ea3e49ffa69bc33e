/*
 * Supplies the view model's string key from KeyModule through a stateless Dagger factory that has
 * one shared instance.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is only loaded on first use, so class initialization creates the shared
    // instance lazily and thread-safely.
    return CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(CreditCardPaymentVoucherViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
