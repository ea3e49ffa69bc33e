/*
 * Supplies CreditCardInteractionViewModel instances, which take no dependencies. create always
 * hands out one shared factory object, while every get call builds a fresh view model.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard;

import dagger.internal.Factory;

public final class CreditCardInteractionViewModel_Factory implements Factory {
  @Override
  public CreditCardInteractionViewModel get() {
    return newInstance();
  }

  public static CreditCardInteractionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardInteractionViewModel newInstance() {
    return new CreditCardInteractionViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches INSTANCE.
   */
  static final class InstanceHolder {
    private static final CreditCardInteractionViewModel_Factory INSTANCE = new CreditCardInteractionViewModel_Factory();

    private InstanceHolder() {}
  }
}
