package com.fenvovex.tech.android.login.presentation.login.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no state, so one shared instance can serve every caller.
 */
public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key passes through Preconditions.checkNotNull before it is handed out, and get()
    // returns the same string.
    return Preconditions.checkNotNull(PasswordViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the shared factory instance, created on first access.
  static final class InstanceHolder {
    private static final PasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
