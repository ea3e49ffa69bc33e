/*
 * Declares the Hilt wiring for VoucherViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule.provide() returns its fully qualified class name as the key.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher;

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
    // Call counters; their parity decides the throwing branch below.
    private static int sideChannelDefaultState = 1;

    private static int notifyState;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = notifyState + 21;
      // i3 takes the value just stored in sideChannelDefaultState. notifyState starts at 0 and
      // only ever receives even results, so i2 is odd, i5 is even, and the name is returned.
      int i3 = sideChannelDefaultState = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 55;
      notifyState = i5 % 128;
      if (i5 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel";
    }
  }
}
