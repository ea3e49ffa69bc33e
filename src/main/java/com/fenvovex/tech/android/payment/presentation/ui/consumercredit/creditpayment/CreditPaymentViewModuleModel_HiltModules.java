/*
 * Groups the two DI modules for CreditPaymentViewModuleModel. BindsModule maps the concrete view
 * model to the ViewModel type, and KeyModule supplies the string key that names that class.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment;

import androidx.lifecycle.ViewModel;

public final class CreditPaymentViewModuleModel_HiltModules {
  private CreditPaymentViewModuleModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body. The binding from the concrete view model to ViewModel is declared by the
     * signature alone.
     */
    public abstract ViewModel binds(CreditPaymentViewModuleModel vm);
  }

  public static final class KeyModule {
    private static int flowState = 1;

    private static int flowCounter;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i1 = flowCounter + 51;
      flowState = i1 % 128;
      if (i1 % 2 == 0) {
        throw null;
      }
      // The key is the view model's fully qualified class name written as a literal, so it does
      // not follow the class if the class is renamed or moved.
      return "com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel";
    }
  }
}
