/*
 * Holds the Hilt wiring for PasswordViewModel. BindsModule's abstract binds method exposes it as
 * an androidx ViewModel, and KeyModule.provide returns its fully qualified class name as a string
 * key.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import androidx.lifecycle.ViewModel;

public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.login.presentation.login.auth.PasswordViewModel";
    }
  }
}
