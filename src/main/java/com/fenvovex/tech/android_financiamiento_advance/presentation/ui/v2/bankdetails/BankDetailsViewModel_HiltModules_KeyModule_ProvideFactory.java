/*
 * Supplies a String key to Dagger through the Provider interface: get() forwards to the static
 * provide(), which reads the key from the bank details ViewModel's Hilt KeyModule, and one shared
 * factory instance serves every caller.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same instance on each call; the factory holds no state, so sharing one costs
   * nothing.
   */
  public static BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The key always comes from KeyModule.provide() and passes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
