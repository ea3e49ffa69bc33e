/*
 * Supplies ConfirmationViewModel objects through Provider: get() calls newInstance(), so each call
 * builds a new view model with the no-argument constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation;

import javax.inject.Provider;

public final class ConfirmationViewModel_Factory implements Provider<ConfirmationViewModel> {
  @Override
  public ConfirmationViewModel get() {
    return newInstance();
  }

  public static ConfirmationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationViewModel newInstance() {
    return new ConfirmationViewModel();
  }

  /**
   * The holder class loads only when create() first reads INSTANCE, so every create() call returns
   * this one factory.
   */
  private static final class InstanceHolder {
    private static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();
  }
}
