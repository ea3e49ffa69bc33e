/*
 * Pairs CreditCardQuotaOfferViewModel with two holders: BindsModule maps it to the ViewModel type
 * through an abstract method, and KeyModule returns the class's fully qualified name as its string
 * key.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.ViewModel;

public final class CreditCardQuotaOfferViewModel_HiltModules {
  private CreditCardQuotaOfferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreditCardQuotaOfferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel";
    }
  }
}
