/*
 * Supplies AccountViewModel's string key through a factory. create() returns one shared instance
 * held in a lazily loaded nested class. get() and provide() both return the KeyModule string after
 * a not-null check, which fails if the module returns null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static AccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final AccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
