/*
 * Supplies BankDetailsViewModel objects through Provider: get() calls newInstance(), so each call
 * builds a new view model with the no-argument constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails;

import javax.inject.Provider;

public final class BankDetailsViewModel_Factory implements Provider<BankDetailsViewModel> {
  @Override
  public BankDetailsViewModel get() {
    return newInstance();
  }

  public static BankDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankDetailsViewModel newInstance() {
    return new BankDetailsViewModel();
  }

  /**
   * The holder class loads only when create() first reads INSTANCE, so every create() call returns
   * this one factory.
   */
  private static final class InstanceHolder {
    private static final BankDetailsViewModel_Factory INSTANCE = new BankDetailsViewModel_Factory();
  }
}
