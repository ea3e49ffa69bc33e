/*
 * Supplies TermsAndConditionsViewModel instances. create returns one shared factory held by a
 * lazily loaded holder class, and each get call builds a new view model through newInstance with
 * no arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import dagger.internal.Factory;

public final class TermsAndConditionsViewModel_Factory implements Factory {
  @Override
  public TermsAndConditionsViewModel get() {
    return newInstance();
  }

  public static TermsAndConditionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsViewModel newInstance() {
    return new TermsAndConditionsViewModel();
  }

  private static final class InstanceHolder {
    private static final TermsAndConditionsViewModel_Factory INSTANCE = new TermsAndConditionsViewModel_Factory();
  }
}
