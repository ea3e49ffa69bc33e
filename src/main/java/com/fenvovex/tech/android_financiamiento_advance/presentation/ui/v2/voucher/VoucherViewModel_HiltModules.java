/*
 * Groups two holders for VoucherViewModel: BindsModule has an abstract method that types the model
 * as a ViewModel, and KeyModule returns the model's fully qualified class name as its key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher;

import androidx.lifecycle.ViewModel;

public final class VoucherViewModel_HiltModules {
  private VoucherViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VoucherViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel";
    }
  }
}
