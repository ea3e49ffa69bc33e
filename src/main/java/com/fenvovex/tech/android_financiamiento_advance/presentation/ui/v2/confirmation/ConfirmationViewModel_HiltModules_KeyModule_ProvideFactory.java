/*
 * Hands Dagger the String key from the confirmation ViewModel's Hilt KeyModule; get() only
 * forwards to static provide(), so both paths yield the same checked value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reads the key from KeyModule.provide() and runs it through Preconditions.checkNotNullFromProvides
   * before returning it.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialized until create() first reads INSTANCE, and the JVM runs that
   * initialization once, so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
