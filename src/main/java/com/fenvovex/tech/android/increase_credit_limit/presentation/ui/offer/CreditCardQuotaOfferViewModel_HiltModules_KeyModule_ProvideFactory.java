/*
 * Exposes the CreditCardQuotaOfferViewModel key string as a Factory. Both get and the static
 * provide return KeyModule.provide's value after Dagger's Preconditions checks that it is not
 * null.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditCardQuotaOfferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on first access to InstanceHolder, so create returns the same factory
   * every time.
   */
  static final class InstanceHolder {
    private static final CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
