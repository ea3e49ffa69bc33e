/*
 * Groups two Hilt modules for CreditCardPaymentVoucherViewModel: one binds it as a ViewModel and
 * the other supplies its string key.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import androidx.lifecycle.ViewModel;

public final class CreditCardPaymentVoucherViewModel_HiltModules {
  private CreditCardPaymentVoucherViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreditCardPaymentVoucherViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel";
    }
  }
}
