/*
 * Groups the Hilt modules for BillDebtViewModel: BindsModule declares the abstract binding of the
 * view model as a ViewModel, and KeyModule.provide returns the view model's fully qualified class
 * name as a string key.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt;

import androidx.lifecycle.ViewModel;

public final class BillDebtViewModel_HiltModules {
  private BillDebtViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillDebtViewModel vm);
  }

  public static final class KeyModule {
    // Counters driving the guarded branch below.
    private static int seed = 1;
    private static int counter;

    private KeyModule() {
    }

    public static String provide() {
      // With seed at 1, step is 120, which is even, so the branch is skipped, and counter ends at
      // (1 + 99) % 128 = 100.
      int current = seed;
      int step = current + 119;
      counter = step % 128;
      if (step % 2 != 0) {
        int ignored = 78 / 0;
      }
      current += 99;
      counter = current % 128;
      return "com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtViewModel";
    }
  }
}
