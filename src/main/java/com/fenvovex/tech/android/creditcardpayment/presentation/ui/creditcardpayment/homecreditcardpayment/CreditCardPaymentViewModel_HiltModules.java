/*
 * Groups the two module classes that register CreditCardPaymentViewModel for view model lookup.
 * BindsModule declares that the view model is offered as a ViewModel. KeyModule supplies the
 * string key it is filed under, which is the view model's fully qualified class name. The outer
 * class only groups the two and cannot be instantiated.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import androidx.lifecycle.ViewModel;

public final class CreditCardPaymentViewModel_HiltModules {
  private CreditCardPaymentViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CreditCardPaymentViewModel vm);
  }

  public static final class KeyModule {
    // Counters driving the parity checks in provide().
    private static int sideChannel;

    private static int notifyState = 1;

    private KeyModule() {}

    /**
     * Returns the same constant on every call that completes.
     */
    public static String provide() {
      int zero = 2 % 2;
      int current = sideChannel;
      int step = current + 87;
      notifyState = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      current += 63;
      notifyState = current % 128;
      if (current % 2 == 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel";
    }
  }
}
